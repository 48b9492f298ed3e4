// Stand-in for Compose's row measure policy.
package r;

public final class I_2 {
    public static i0.F_2 a(c_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer) {
        return new i0.F_2();
    }
}
