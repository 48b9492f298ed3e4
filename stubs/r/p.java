// Stand-in for Compose's column measure policy.
package r;

public final class p {
    public static i0.F_2 a(b_2 arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return new i0.F_2();
    }
}
