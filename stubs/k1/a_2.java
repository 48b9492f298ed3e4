// Stand-in for lifecycle's default Factory.create(KClass, extras): it calls b with the Java class.
package k1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public static androidx.lifecycle.S_2 a(androidx.lifecycle.U_2 factory, KClass modelClass, e1.c_2 extras) {
        return factory.b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
