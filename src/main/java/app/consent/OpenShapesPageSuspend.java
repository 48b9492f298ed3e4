/*
 * Coroutine body that first asks the view model to show an interstitial ad and then navigates to
 * the shapes page for the selector's current value. Both steps run in one invokeSuspend call with
 * no suspension point between them. create copies the three captured references into a new
 * instance for each new continuation.
 */
package app.consent;

import app.ads.InterstitialAdViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavController;

import runtime.ItemSelector;

public final class OpenShapesPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InterstitialAdViewModel adViewModel;
    public final NavController navigator;
    public final ItemSelector shapeItem;

    public OpenShapesPageSuspend(InterstitialAdViewModel interstitialAdViewModel, NavController navController, ItemSelector itemSelector, Continuation continuation) {
        super(2, continuation);
        this.adViewModel = interstitialAdViewModel;
        this.navigator = navController;
        this.shapeItem = itemSelector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavController navController = this.navigator;
        ItemSelector itemSelector = this.shapeItem;
        return new OpenShapesPageSuspend(this.adViewModel, navController, itemSelector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        OpenShapesPageSuspend pageSuspend = (OpenShapesPageSuspend) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The ad request comes before navigation, so whatever showInterstitial does runs before
        // the route changes.
        this.adViewModel.showInterstitial();
        // The route is the prefix plus the string form of current(). For example, a current value
        // of 3 gives "shapes_page/3", and a null value would give "shapes_page/null".
        String route = "shapes_page/" + this.shapeItem.current();
        NavController.navigate(this.navigator, route);
        return Unit.INSTANCE;
    }
}
