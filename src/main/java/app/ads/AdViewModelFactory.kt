/*
 * Builds the ad ViewModels for a ViewModelProvider. Kind 0 yields a BannerAdViewModel and any
 * other kind yields an InterstitialAdViewModel. Both get the same store owner, cast to Context,
 * and the shared FlagViewModel.
 */
package app.ads

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AdViewModelFactory(
    private val context: ViewModelStoreOwner,
    private val admobViewModel: FlagViewModel,
    private val kind: Int
): ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The kind picks the branch before modelClass is checked, so kind 3 still builds an
        // interstitial, while asking for InterstitialAdViewModel with kind 0 throws.
        return when(kind) {
            0 -> {
                if (modelClass.isAssignableFrom(BannerAdViewModel::class.java)) {
                    // Throws ClassCastException if the supplied ViewModelStoreOwner isn't a Context.
                    BannerAdViewModel(context as Context, admobViewModel) as T
                } else {
                    throw IllegalArgumentException("Unknown ViewModel class")
                }
            }
            else -> {
                if (modelClass.isAssignableFrom(InterstitialAdViewModel::class.java)) {
                    InterstitialAdViewModel(context as Context, admobViewModel) as T
                } else {
                    throw IllegalArgumentException("Unknown ViewModel class")
                }
            }
        }
    }
}
