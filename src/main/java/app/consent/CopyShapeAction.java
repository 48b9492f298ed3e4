package app.consent;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l0.b0_2;
import labels.Labels;
import labels.ShapeGroup;

/**
 * Value lambda of the shapes grid. Kind 1 copies the shape at the tapped index of group
 * {@code group} to the clipboard and sets the copied flag.
 */
public final class CopyShapeAction extends Lambda implements runtime.ShapeCallback {
    public final int group;
    public final int kind;
    public final b0_2 clipboard;
    public final MutableState copied;

    public CopyShapeAction(int group, int kind, b0_2 clipboard, MutableState copied) {
        super(1);
        this.group = group;
        this.kind = kind;
        this.clipboard = clipboard;
        this.copied = copied;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object index) {
        if (kind == 1) {
            String shape = (String) ((ShapeGroup) Labels.items.get(group)).symbols.get((Integer) index);
            ((l0.h_2) clipboard).a(new s0.e(shape, null, 6));
            copied.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
