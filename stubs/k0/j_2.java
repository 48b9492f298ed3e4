// Stand-in for the ComposeUiNode companion object under the name the compiled app uses.
package k0;

public final class j_2 {
    public static final j_2 k = new j_2();
}
