// Stand-in for Material's LocalColorScheme under its readable name; the same local as B.c_2.a.
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal localColors = B.c_2.a;
}
