/*
 * Holds one adaptive banner AdView per ViewModel, created on first request and kept in Compose
 * state so readers see it appear. The init block collects the flag flow for the ViewModel's
 * lifetime. getOrCreateAdView sizes, loads and sets a listener on the view once, then returns the
 * cached one.
 */
package app.ads

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.launch

class BannerAdViewModel(private val context: Context, private val admobViewModel: FlagViewModel): ViewModel() {
    @JvmField
    val adView = mutableStateOf<P1.f_2?>(null)
    /**
     * One request is built once and reused for every load from this ViewModel.
     */
    private val adRequest = AdRequest.Builder().build()
    @JvmField
    var retryCount = 0

    init {
        viewModelScope.launch {
            // Collecting a StateFlow never completes
            admobViewModel.flagFlow.collect(FlagCollector(0, this@BannerAdViewModel))
        }
    }

    @Suppress("MissingPermission")
    fun getOrCreateAdView(): AdView {
        if (adView.value == null) {
            val displayMetrics = context.resources.displayMetrics
            // Width in dp, e.g. 1080 px at density 2.75 gives 392.7, truncated to 392.
            val adWidth = (displayMetrics.widthPixels / displayMetrics.density).toInt()
            val size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
            adView.value = AdView(context).apply {
                adUnitId = "YOUR_BANNER_AD_UNIT_ID"
                setAdSize(size)
                loadAd(adRequest)
                setAdListener(AdEventForwarder(this@BannerAdViewModel, 0, this))
            }
        }
        return adView.value as AdView
    }
}
