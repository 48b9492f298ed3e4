// Stand-in for Compose's FontWeight under its readable name.
package text;

public class FontWeight {
    public static final FontWeight BOLD = x0.y_2.w;
    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }
}
