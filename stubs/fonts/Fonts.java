// Stand-in for the app's font family under its readable name; the same value as V2.a_2.a.
package fonts;

public final class Fonts {
    public static final text.FontFamily family = V2.a_2.a;
}
