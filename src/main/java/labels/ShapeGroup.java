package labels;

import java.util.List;

/**
 * A group of shapes: its name (the label's text) and its symbols.
 */
public final class ShapeGroup extends LabelItem {
    public final List symbols;

    public ShapeGroup(String name, List symbols) {
        super(name);
        this.symbols = symbols;
    }
}
