// Stand-in for kotlin.jvm.functions.Function3 under its readable name.
package functions;

public interface Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}
