// Stand-in for Compose's composableLambda(): the remembered lambda for a key, given its latest block.
package L;

import runtime.Composer;

public final class f_2 {
    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
