// Stand-in for lifecycle's default Factory.create(KClass, extras): it calls b with the Java class.
package k1;

public final class a_2 {
    public static androidx.lifecycle.S_2 a(androidx.lifecycle.U_2 factory, o3.b_2 modelClass, e1.c_2 extras) {
        return factory.b(modelClass.jClass, extras);
    }
}
