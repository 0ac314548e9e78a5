// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures.Api33Ext5JavaImpl
// under an invented name, with its MeasurementManager as customTabsHelper. The privacy sandbox is not
// reachable here: the measurement API reports itself disabled and registrations go nowhere.
package app.deeplink

import android.net.Uri
import android.view.InputEvent

class DeeplinkHandler(val customTabsHelper: MeasurementClient = MeasurementClient())

/** androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under an invented name. */
class MeasurementClient {
    /** getMeasurementApiStatus: MEASUREMENT_API_STATE_DISABLED (0). */
    suspend fun requestSuspendData(): Int = 0

    /** registerSource: nothing to register with. */
    suspend fun trackEvent(attributionSource: Uri, inputEvent: InputEvent?) {}

    /** registerTrigger: nothing to register with. */
    suspend fun uriOpen(trigger: Uri) {}
}
