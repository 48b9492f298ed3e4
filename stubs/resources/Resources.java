// Stand-in for Compose resource and modifier helpers under readable names; they hand on to the app's own helpers.
package resources;

import kotlin.jvm.functions.Function0;

public final class Resources {
    public static ui.Modifier clickable(ui.Modifier modifier, Function0 onClick) {
        return k0.P_2.add(modifier, "clickable", onClick);
    }

    public static Y.b_2 painterResource(int id, runtime.Composer composer) {
        return d0.c_2.N(id, composer);
    }

    public static long sp(int size) {
        return d0.c_2.B(size);
    }

    public static void topBar(String title, boolean enabled, app.consent.NavigateAction onBack, runtime.Composer composer, int changed) {
        d0.c_2.a(title, enabled, onBack, composer, changed);
    }
}
