// Stand-in for kotlin.jvm.functions.Function1 under the name the compiled app uses.
package h3;

public interface c_2 extends functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
