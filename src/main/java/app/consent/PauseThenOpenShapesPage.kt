package app.consent

import androidx.compose.runtime.MutableState
import D.j0_2
import app.ads.InterstitialAdViewModel
import h1.C_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun pauseThenOpenShapesPage(selected: MutableState<Boolean>, adViewModel: InterstitialAdViewModel, navigator: C_2, selector: j0_2<*>) {
    // Does nothing unless selected is true; it is reset to false afterwards, so each setting
    // triggers one run.
    if (!selected.value) return

    delay(1000)
    withContext(Dispatchers.Main) { openShapesPageSuspend(adViewModel, navigator, selector) }

    selected.value = false
}
