// Stand-in for Compose's Spacer under its readable name; it hands on to a.a_2.g.
package spacing;

public final class Spacers {
    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        a.a_2.g(composer, modifier);
    }
}
