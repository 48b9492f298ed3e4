// Stand-in for Compose's Box: its measure policy, and a Box with no content.
package r;

public final class l_2 {
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startNode("box", modifier);
        composer.end(true);
    }

    public static i0.F_2 b(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new i0.F_2();
    }
}
