/*
 * Coroutine body that asks the given InterstitialAdViewModel to load an interstitial ad. It has no
 * suspension points, so a single invokeSuspend call runs it to completion.
 */
package app.consent;

import app.ads.InterstitialAdViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadInterstitialSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdViewModel adViewModel;

    public LoadInterstitialSuspend(InterstitialAdViewModel interstitialAdViewModel, Continuation continuation) {
        super(2, continuation);
        this.adViewModel = interstitialAdViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create returns a fresh instance bound to the new continuation and carrying the same view
        // model.
        return new LoadInterstitialSuspend(this.adViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadInterstitialSuspend loadSuspend = (LoadInterstitialSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke runs the body straight away and then returns Unit, because the body never
        // suspends.
        loadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it was resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        this.adViewModel.loadInterstitial();
        return Unit.INSTANCE;
    }
}
