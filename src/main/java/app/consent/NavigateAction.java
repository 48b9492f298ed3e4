/*
 * Maps a fixed actionIndex to one navigation step on navigator. Indexes 2, 3 and 4 pass fixed
 * routes to C_2.i, index 7 builds a D_2 after null checks, and every other index calls
 * navigator.j().
 */
package app.consent;

import h1.C_2;
import h1.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {

    public final int actionIndex;

    public final C_2 navigator;

    public NavigateAction(C_2 navigator, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Case 7 is the only branch that returns a new D_2; every other branch returns Unit.INSTANCE.
        switch (actionIndex) {
            case 7: {
                C_2 navigator = this.navigator;
                // Both checks throw if navigator.a or navigator.v is null, before the D_2 is
                // built.
                Intrinsics.checkNotNullParameter(navigator.a, "context");
                Intrinsics.checkNotNullParameter(navigator.v, "navigatorProvider");
                return new D_2();
            }

            case 4:
                C_2.i(navigator, "shapes_groups_page");
                return Unit.INSTANCE;

            case 0, 1, 5, 6:
                navigator.j();
                return Unit.INSTANCE;

            case 2:
                // Indexes 2 and 3 build the same route and differ only in the trailing 0 or 1.
                C_2.i(navigator, "fancy_input_page/0");
                return Unit.INSTANCE;

            case 3:
                C_2.i(navigator, "fancy_input_page/1");
                return Unit.INSTANCE;

            // This also covers negative and out-of-range indexes, with the same result as 0, 1, 5
            // and 6.
            default:
                navigator.j();
                return Unit.INSTANCE;
        }
    }
}
