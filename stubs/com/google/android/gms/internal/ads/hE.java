// Stand-in for the compiled app's shared helper class: group closing, node updates, slide transitions and list items.
package com.google.android.gms.internal.ads;

/**
 * E and F drop their scope and pass null, where Compose's slideIntoContainer and
 * slideOutOfContainer work from the scope's content sizes.
 */
public final class hE {
    public static void B(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** slideIntoContainer(towards, spec). */
    public static Object E(l.m_2 scope, int towards, Object spec) {
        return new l.E_2(null, towards, spec);
    }

    /** slideOutOfContainer(towards, spec). */
    public static Object F(l.m_2 scope, int towards, Object spec) {
        return new l.F_2(null, towards, spec);
    }

    /** Modifier.weight(weight). */
    public static P.l_2 I(float weight) {
        return new k0.P_2("weight", weight);
    }

    public static void o(s.f_2 scope, int count, L.a_2 itemContent) {
        scope.items(count, itemContent);
    }

    public static StringBuilder w(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void y(int value, runtime.Composer composer, int hash, node.NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(hash, setter);
    }

    public static void z(int changed, composable.ComposableLambdaImpl content, runtime.ComposerLambda updater,
            runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
