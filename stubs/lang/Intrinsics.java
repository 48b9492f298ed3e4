// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name; it hands on to i3.h_2.
package lang;

public final class Intrinsics extends i3.h_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
