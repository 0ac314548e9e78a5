package channels

import app.launcher.AppListHolder

/** The editors' icon source: delegate.loadIcon gives an installed app's launcher icon. */
open class ChannelRepository(@JvmField val delegate: AppListHolder)
