package app.packages

import app.launcher.AppListHolder
import com.dorderel.fakenotifications.app.repository.Repository

/** The installed-app repository under the name the view-model component provides it (kind 0 or 1). */
class PackageInfoProvider(holder: AppListHolder, kind: Int) : Repository(holder, kind)
