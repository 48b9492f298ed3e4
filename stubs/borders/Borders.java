// Stand-in for Compose's border modifier under its readable name; it hands on to z2.e.n.
package borders;

public final class Borders {
    public static ui.Modifier border(ui.Modifier modifier, int width, long color, w.b_2 shape) {
        return z2.e.n(modifier, width, color, shape);
    }
}
