package app.consent;

import app.ads.InterstitialAdViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose only work is asking the view model to load an interstitial.
 */
public final class ClearCacheSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdViewModel cache;

    public ClearCacheSuspend(InterstitialAdViewModel interstitialAdViewModel, Continuation continuation) {
        super(2, continuation);
        this.cache = interstitialAdViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheSuspend(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh instance and runs its body straight through. The body never
        // suspends, so Unit is returned directly.
        ClearCacheSuspend cacheSuspend = (ClearCacheSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.cache.loadInterstitial();
        return Unit.INSTANCE;
    }
}
