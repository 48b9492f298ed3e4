// Stand-in for lifecycle's default Factory.create(KClass, extras): it calls b with the Java class.
package k1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public static ViewModel a(androidx.lifecycle.U_2 factory, KClass modelClass, CreationExtras extras) {
        return factory.b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
