// Stand-in for Kotlin's listOf(vararg) under its readable name; it hands on to X2.l_2.
package util;

public final class ListUtils {
    public static java.util.List listOf(Object[] elements) {
        return X2.l_2.k0(elements);
    }
}
