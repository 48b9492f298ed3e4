package R2;

import java.util.List;

/**
 * A group of shapes: its name (the label's text) and its symbols b.
 */
public final class f_2 extends labels.LabelItem {
    public final List b;

    public f_2(String name, List symbols) {
        super(name);
        this.b = symbols;
    }
}
