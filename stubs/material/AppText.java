// Stand-in for Material's Text under its readable name; it hands on to B.M_2.
package material;

public final class AppText {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            text.FontWeight fontWeight, text.FontFamily fontFamily, long letterSpacing, Object decoration,
            alignment.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, typography.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        B.M_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
