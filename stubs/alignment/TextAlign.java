// Stand-in for Compose's TextAlign under its readable name.
package alignment;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
