package app.consent

import D.j0_2
import app.ads.InterstitialAdViewModel
import h1.C_2
import navigation.NavController

/** The body of UrlEncodeAction: the text, form-URL-encoded. */
fun urlEncodeAction(text: String): String = UrlEncodeAction(text, null).invokeSuspend(Unit) as String

/** The body of FancyResultAction: shows the interstitial and opens the result page. */
fun fancyResultAction(adViewModel: InterstitialAdViewModel, navigator: C_2, language: Int, encodedName: String) {
    FancyResultAction(adViewModel, navigator, language, encodedName, null).invokeSuspend(Unit)
}

/** The body of OpenShapesPageSuspend: shows the interstitial and opens the selected group's shapes page. */
fun openShapesPageSuspend(adViewModel: InterstitialAdViewModel, navigator: C_2, selector: j0_2<*>) {
    OpenShapesPageSuspend(adViewModel, navigator as NavController, selector, null).invokeSuspend(Unit)
}
