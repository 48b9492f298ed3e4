// Stand-in for Compose's FillElement: fills the width, the height or both.
package androidx.compose.foundation.layout;

public final class FillElement extends k0.P_2 {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
