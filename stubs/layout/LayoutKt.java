// Stand-in for Compose's materializerOf under its readable name; it hands on to i0.T_2.
package layout;

public final class LayoutKt {
    public static composable.ComposableLambdaImpl materializerOf(ui.Modifier modifier) {
        return i0.T_2.i(modifier);
    }
}
