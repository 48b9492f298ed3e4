package labels;

/**
 * An item shown by its text.
 */
public class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
