// Stand-in for Material's Text: a node that shows the text in its colour.
package B;

import androidx.compose.ui.node.a_2;

public final class M_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            text.FontWeight fontWeight, text.FontFamily fontFamily, long letterSpacing, Object decoration,
            alignment.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, typography.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        a_2 node = composer.startNode("text", modifier == null ? P.i_2.b : modifier);
        // Keeps only text and colour; Material's Text also applies font, overflow and line limits.
        node.text = text;
        node.color = color != 0 ? color : style != null ? style.color : 0;
        composer.end(true);
    }
}
