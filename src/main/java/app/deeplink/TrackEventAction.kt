/*
 * Forwards event tracking from DeeplinkHandler to customTabsHelper with both arguments unchanged.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

internal suspend fun DeeplinkHandler.trackEvent(
    appLinkUri: Uri,
    referrerApp: InputEvent?,
) {
    // A null referrerApp is passed through as is.
    customTabsHelper.trackEvent(appLinkUri, referrerApp)
}
