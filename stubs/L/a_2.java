// Stand-in for Compose's ComposableLambdaImpl under the name the compiled app uses.
package L;

public final class a_2 extends composable.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
