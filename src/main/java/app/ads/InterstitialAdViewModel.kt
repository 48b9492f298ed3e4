/*
 * Loads and shows a single interstitial ad, gated by the shared flag flow. loadInterstitial starts
 * a load only when the flag is true, no ad is held, no load is in flight and retryCount is below
 * five. The loading flag is set before the load begins and is not cleared in this class.
 * showInterstitial does nothing until interstitialAd is set.
 */
package app.ads

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InterstitialAdViewModel(
    private val context: Context,
    private val admobViewModel: FlagViewModel
) : ViewModel() {
    @JvmField
    var interstitialAd: InterstitialAd? = null
    @JvmField
    var loading = false
    @JvmField
    var retryCount = 0
    private var flagCollector: Job? = null

    fun loadInterstitial() {
        // While the flag is false nothing loads; a collector is started instead, one at a time.
        if (!admobViewModel.flagFlow.value) {
            // The isActive check stops repeated calls made while the flag is false from launching
            // a second collector.
            if (flagCollector?.isActive != true) flagCollector = viewModelScope.launch(Dispatchers.Main) {
                admobViewModel.flagFlow.collect(FlagCollector(1, this@InterstitialAdViewModel))
            }
            return
        }
        // For example, a retryCount of 5 blocks any further load.
        if (interstitialAd == null && !loading && retryCount < 5) {
            val adRequest = AdRequest.Builder().build()

            loading = true
            InterstitialAd.load(
                context,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                adRequest,
                AdLoadCallback(this)
            )
        }
    }

    fun showInterstitial() {
        interstitialAd?.let { ad ->
            ad.setFullScreenContentCallback(AdEventListener(this))
            // The Context must be an Activity here, or this cast throws.
            ad.show(context as Activity)
        }
    }
}
