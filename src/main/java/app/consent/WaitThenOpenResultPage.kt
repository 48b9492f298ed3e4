/*
 * Once the started flag is set, waits three seconds, strips stray percent signs from the name,
 * URL-encodes it on the IO dispatcher, then opens the result page on Main and clears the flag.
 */
package app.consent

import androidx.compose.runtime.MutableState
import app.ads.InterstitialAdViewModel
import h1.C_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun waitThenOpenResultPage(started: MutableState<Boolean>, name: MutableState<String>, adViewModel: InterstitialAdViewModel, navigator: C_2, language: Int) {
    if (!started.value) return

    delay(3000)
    // Drops each "%" not followed by a hex digit (together with the character after it) and any
    // trailing "%"; for example, "a%zb%" becomes "ab".
    val cleanName = name.value.replace(Regex("%[^0-9A-Fa-f]|%$"), "")
    val result = withContext(Dispatchers.IO) { urlEncodeAction(cleanName) }

    withContext(Dispatchers.Main) { fancyResultAction(adViewModel, navigator, language, result) }

    started.value = false
}
