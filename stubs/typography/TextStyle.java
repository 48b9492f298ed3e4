// Stand-in for Compose's TextStyle under its readable name: colour, size, weight and family.
package typography;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final text.FontWeight fontWeight;
    public final text.FontFamily fontFamily;

    public TextStyle(long color, long fontSize, text.FontWeight fontWeight, text.FontFamily fontFamily, int textAlign, int overflow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
