package ads

import android.app.Activity
import com.dorderel.fakenotifications.app.ads.AdBannerManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The editors' interstitial helper: before a notification (show) or a series (atRequestPermission)
 * is created, an interstitial is shown when the ad rules say one is due and one loads; then the
 * creation goes on. The editors run it on dispatcher.
 */
open class InterstitialHelper(@JvmField val dispatcher: CoroutineDispatcher, private val adRules: AdBannerManager) {

    suspend fun show(activity: Activity, picker: suspend () -> Unit) {
        if (adRules.isAdDue()) {
            withContext(Dispatchers.Main.immediate) { load(activity)?.let { showUntilDismissed(it, activity) } }
        }
        picker()
    }

    fun atRequestPermission(params: suspend () -> Unit, activity: Activity): suspend () -> Unit = { show(activity, params) }

    private suspend fun load(activity: Activity) = suspendCancellableCoroutine<InterstitialAd?> { cont ->
        InterstitialAd.load(activity, AD_UNIT_ID, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) = cont.resume(ad)
            override fun onAdFailedToLoad(error: LoadAdError) = cont.resume(null)
        })
    }

    private suspend fun showUntilDismissed(ad: InterstitialAd, activity: Activity) = suspendCancellableCoroutine<Unit> { cont ->
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = cont.resume(Unit)
        })
        ad.show(activity)
    }

    companion object {
        /** Google's sample interstitial unit. */
        const val AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
    }
}
