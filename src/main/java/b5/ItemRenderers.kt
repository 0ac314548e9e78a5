package b5

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import R.Real

/** App composables under a minified holder's name. */
object ItemRenderers {
    /** A banner ad of the unit adUnitId, loaded once when shown. */
    @JvmStatic
    @Composable
    fun BannerAd(modifier: Modifier?, adUnitId: String) {
        AndroidView(modifier = (modifier?.let { Real.of<Modifier>(it) } ?: Modifier).fillMaxWidth(), factory = { context ->
            AdView(context).apply {
                setAdSize(AdSize.BANNER)
                setAdUnitId(adUnitId)
                loadAd(AdRequest.Builder().build())
            }
        })
    }
}
