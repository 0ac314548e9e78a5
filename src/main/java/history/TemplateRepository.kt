package history

import app.launcher.AppListHolder
import resources.ResourceRepository

/** The create editor's name for the installed-app list (ResourceRepository.load). */
open class TemplateRepository(packageInfoRepository: AppListHolder) : ResourceRepository(packageInfoRepository)
