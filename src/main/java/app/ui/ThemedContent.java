/*
 * Composes a container through B.C_2.b, passing the stored content, a container color read from
 * field p of the B.c_2.a local, and a body lambda. The body wraps an AdScreenContent in branch 3
 * that holds the navigator, the ad view model and the app state.
 */
package app.ui;

import D.r_2;

import app.ads.InterstitialAdViewModel;

import app.state.AppState;
import h1.C_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContent extends Lambda implements Function2 {
    public final Function2 content;
    public final C_2 navigator;
    public final InterstitialAdViewModel adViewModel;
    public final AppState appState;

    /**
     * Accepts content as L.a_2 but stores it in a Function2 field, which is then passed unchanged
     * to B.C_2.b.
     */
    public ThemedContent(L.a_2 content, C_2 navigator, InterstitialAdViewModel adViewModel, AppState appState) {
        super(2);
        this.content = content;
        this.navigator = navigator;
        this.adViewModel = adViewModel;
        this.appState = appState;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        r_2 composer = (r_2) p0;
        // Skips when (flags & 0xb) == 2 and composer.A() is true. Example: flags 2 give 2 and may
        // skip, while flags 3 give 3 and always run the body.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(217094067);
            long containerColor = ((B.a_2) composer.l(B.c_2.a)).p;
            composer.s(false);
            InterstitialAdViewModel adViewModel = this.adViewModel;
            AppState appState = this.appState;
            C_2 navigator = this.navigator;
            // A new AdScreenContent is built on every run of this branch and wrapped by L.f_2.b
            // under key 260569612.
            L.a_2 body = L.f_2.b(composer, 260569612, new AdScreenContent(navigator, adViewModel, appState, 3));
            B.C_2.b(null, null, content, null, null, 0, containerColor, 0L, null, body, composer, 805306752, 443);
        }
        return Unit.INSTANCE;
    }
}
