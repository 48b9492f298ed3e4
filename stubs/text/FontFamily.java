// Stand-in for Compose's FontFamily under its readable name.
package text;

public class FontFamily {
    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }
}
