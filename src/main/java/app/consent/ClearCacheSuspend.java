package app.consent;

import kotlin.Unit;
import app.ads.InterstitialAdViewModel;

import async.CoroutineScope;

import kotlin.jvm.functions.Function2;
import util.Common;

/**
 * Coroutine body whose only work is asking the view model to load an interstitial.
 */
public final class ClearCacheSuspend extends suspend.SuspendLambda implements Function2 {
    public final InterstitialAdViewModel cache;

    public ClearCacheSuspend(InterstitialAdViewModel interstitialAdViewModel, coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = interstitialAdViewModel;
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new ClearCacheSuspend(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance and runs its body straight through. The body never
        // suspends, so Unit is returned directly.
        ClearCacheSuspend cacheSuspend = (ClearCacheSuspend) create((coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cacheSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Common.throwOnFailure(obj);
        this.cache.loadInterstitial();
        return Unit.INSTANCE;
    }
}
