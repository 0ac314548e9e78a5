/*
 * Exposes requestSuspendData on DeeplinkHandler by delegating to its customTabsHelper and
 * returning its result.
 */
package app.deeplink

internal suspend fun DeeplinkHandler.requestSuspendData() = customTabsHelper.requestSuspendData()
