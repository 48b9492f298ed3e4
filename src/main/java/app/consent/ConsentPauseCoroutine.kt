package app.consent

import androidx.compose.runtime.MutableState
import D.j0_2
import app.ads.InterstitialAdViewModel
import h1.C_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun consentPause(consentGiven: MutableState<Boolean>, adViewModel: InterstitialAdViewModel, consentInformation: C_2, consentForm: j0_2<*>) {
    // Does nothing unless consentGiven is true; it is reset to false afterwards, so each setting
    // triggers one run.
    if (!consentGiven.value) return

    delay(1000)
    withContext(Dispatchers.Main) { openShapesPageSuspend(adViewModel, consentInformation, consentForm) }

    consentGiven.value = false
}
