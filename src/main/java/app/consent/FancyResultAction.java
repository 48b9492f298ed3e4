/*
 * Coroutine step that calls viewModel.showInterstitial and then passes the fancy result route,
 * built from styleIndex and inputText, to C_2.i. Both calls run in that order inside one
 * invokeSuspend, and create copies all four captured values into a fresh instance for each run.
 */
package app.consent;

import android.net.Uri;

import app.ads.InterstitialAdViewModel;

import h1.C_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FancyResultAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final InterstitialAdViewModel viewModel;

    public final C_2 navigator;

    public final int styleIndex;

    public final String inputText;

    public FancyResultAction(InterstitialAdViewModel viewModel, C_2 navigator, int styleIndex, String inputText, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.styleIndex = styleIndex;
        this.inputText = inputText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FancyResultAction(viewModel, navigator, styleIndex, inputText, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create drops the scope argument, so only the captured fields drive the run.
        return ((FancyResultAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when result carries a failure, before either side effect happens.
        ResultKt.throwOnFailure(result);
        viewModel.showInterstitial();
        // With styleIndex 2 and inputText "abc" the route is "fancy_result_page/2/abc"; inputText
        // is encoded as one path segment, which navigation decodes.
        C_2.i(navigator, "fancy_result_page/" + styleIndex + "/" + Uri.encode(inputText));
        return Unit.INSTANCE;
    }
}
