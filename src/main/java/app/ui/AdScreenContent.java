/*
 * invoke branches on classId. Id 3 remembers a graph that starts at "menu_page", lets
 * MultiCaseLambda kind 3 fill it, and passes it to the nav host with back handling on. Every other
 * id first reads the dark flag and the theme's container colour. Id 0 puts MainScreenContent in
 * the scaffold, and id 1 passes the entry's "language" argument to the input page. The groups
 * branch drives a pause-then-navigate effect keyed on its selected state.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import app.ads.InterstitialAdViewModel;
import app.consent.PauseThenOpenShapesPageKt;
import app.consent.ShapesContent;
import app.lambda.MultiCaseLambda;

import app.state.AppState;
import h1.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.SnapshotState;

/**
 * A three-argument composable chosen by classId: 0 is the menu page, 1 the input page and 2 the
 * shape groups page, each given its nav entry; 3 is the body of the app's scaffold, given its
 * padding, and holds the nav host. The groups page, like the input page, asks the interstitial to
 * load when it opens.
 */
public final class AdScreenContent extends Lambda implements Function3 {
    /**
     * Any id other than 0, 1 or 3 reaches the default branch, which is the groups page.
     */
    public final int classId;
    public final C_2 navigator;
    public final InterstitialAdViewModel adViewModel;
    public final AppState appState;

    public AdScreenContent(C_2 navigator, InterstitialAdViewModel adViewModel, AppState appState, int classId) {
        super(3);
        this.classId = classId;
        this.navigator = navigator;
        this.adViewModel = adViewModel;
        this.appState = appState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object p0, Object p1, Object p2) {
        D.r_2 composer = (D.r_2) p1;
        if (classId == 3) {
            // remember builds the graph and registers its destinations only on the first
            // composition. Later recompositions reuse the same graph.
            P2.m_2 graph = (P2.m_2) composer.remember(() -> {
                P2.m_2 built = new P2.m_2("menu_page", NavTransitions.enterInitial, NavTransitions.exitInitial,
                        NavTransitions.enterTarget, NavTransitions.exitTarget);
                new MultiCaseLambda(navigator, adViewModel, appState, 3).invoke(new h1.A_2(built));
                return built;
            });
            a.a_2.f(navigator, graph, true, composer, 0);
            return Unit.INSTANCE;
        }
        // This read never happens for id 3, because that branch has already returned.
        boolean enabled = (Boolean) D.t_2.u(appState.theme.darkFlow, composer).getValue();
        long container = ((B.a_2) composer.consume(B.c_2.a)).p;
        switch (classId) {
            case 0: {
                L.a_2 body = L.f_2.b(composer, -1286434217, new MainScreenContent(appState, navigator));
                B.C_2.b(null, null, null, null, null, 0, container, 0L, null, body, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // p0 is the nav entry here. Bundle.getInt returns 0 when "language" is absent.
                Bundle arguments = ((h1.k_2) p0).g();
                x2.a_2.d(navigator, adViewModel, enabled, arguments.getInt("language"), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = composer;
                SnapshotState index = (SnapshotState) c.remember(() -> new SnapshotState(0));
                SnapshotState selected = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
                // Keyed on Unit, this effect runs once each time the page enters composition.
                c.launchedEffect(Unit.INSTANCE, new app.consent.LoadInterstitialSuspend(adViewModel, null));
                // The effect restarts whenever selected changes. A tap sets it true, the body
                // waits one second, opens the page and resets it to false, and the restart that
                // follows returns at once.
                c.launchedEffect(selected.getValue(), (scope, continuation) -> PauseThenOpenShapesPageKt.pauseThenOpenShapesPage(
                        (MutableState) selected, adViewModel, navigator, index, (kotlin.coroutines.Continuation) continuation));
                L.a_2 body = L.f_2.b(c, 1890788296,
                        new ShapesContent(enabled, 0, index, selected, (navigation.NavController) navigator));
                B.C_2.b(null, null, null, null, null, 0, container, 0L, null, body, c, 0, 0);
                // The waiting dialog stays up for as long as selected is true, which is about the
                // one-second pause.
                if ((Boolean) selected.getValue()) {
                    k3.a_2.g("يرجى الانتظار", c, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
