// Stand-in for ViewModelProvider.Factory under the name the compiled app uses; the real provider calls a.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface U_2 extends ViewModelProvider.Factory {
    S_2 a(Class modelClass);

    S_2 b(Class modelClass, e1.c_2 extras);

    S_2 c(KClass modelClass, e1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
