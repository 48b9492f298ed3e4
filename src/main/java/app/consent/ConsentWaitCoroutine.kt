package app.consent

import androidx.compose.runtime.MutableState
import app.ads.InterstitialAdViewModel
import h1.C_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun consentWait(consentGiven: MutableState<Boolean>, consentString: MutableState<String>, adViewModel: InterstitialAdViewModel, consentInformation: C_2, purposeNumber: Int) {
    if (!consentGiven.value) return

    delay(3000)
    // Drops '%' plus a following non-hex character, and a trailing '%', e.g. "a%zb%" becomes "ab".
    val consentString = consentString.value.replace(Regex("%[^0-9A-Fa-f]|%$"), "")
    val result = withContext(Dispatchers.IO) { urlEncodeAction(consentString) }

    withContext(Dispatchers.Main) { fancyResultAction(adViewModel, consentInformation, purposeNumber, result) }

    // Reset so later calls return early until the flag is set true again.
    consentGiven.value = false
}
