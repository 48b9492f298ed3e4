// Stand-in for Compose's LayoutNode: what a node shows (layout, text, image, field, dialog or Android view) and its modifier.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public k0.b0_2 x;
    public Object policy;
    public Object locals;
    public int hash;
    public ui.Modifier modifier = P.i_2.b;
    public String kind;
    public String text;
    public int image;
    public android.view.View view;
    public Object input;
    public Function0 onDismiss;
    public boolean focused;
    public long color;
    public int invalidations;

    /** invalidateLayer: counts the request and invalidates the owner's view. */
    public void w() {
        invalidations++;
        if (x instanceof android.view.View) {
            ((android.view.View) x).invalidate();
        }
    }
}
