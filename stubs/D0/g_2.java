// Stand-in for Compose's TextAlign under the name the compiled app uses.
package D0;

public final class g_2 extends alignment.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
