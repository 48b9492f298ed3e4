// Stand-in for Compose's composableLambda() under its readable name; it hands on to L.f_2.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        return L.f_2.b(composer, key, block);
    }
}
