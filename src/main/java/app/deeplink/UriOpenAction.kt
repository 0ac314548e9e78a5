/*
 * Passes the app link URI to customTabsHelper.uriOpen, suspending until it returns.
 */
package app.deeplink

import android.net.Uri

internal suspend fun DeeplinkHandler.uriOpen(appLinkUri: Uri) {
    customTabsHelper.uriOpen(appLinkUri)
}
