/*
 * Creates lifecycle ViewModels, with each of its three entry points switching on kind. Kind 0
 * builds only FlagViewModel. Kind 1 refuses class-only creation but returns an N_2 when given
 * extras. Kind 2 delegates to d0.c_2.r, and other kinds return a new r_2. The KClass entry point
 * routes kind 2 through b and then a, and every other kind through k1.a_2.a with this factory.
 */
package app.ads;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import h1.r_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public class ViewModelFactory implements U_2 {
    public static ViewModelFactory sharedInstance;
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // androidx.lifecycle.U_2
    public ViewModel a(Class cls) {
        switch (kind) {
            case 0:
                // isAssignableFrom also accepts supertypes, so asking for ViewModel itself yields
                // a FlagViewModel.
                if (cls.isAssignableFrom(FlagViewModel.class)) {
                    return new FlagViewModel();
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 1:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            case 2:
                return d0.c_2.r(cls);
            default:
                return new r_2();
        }
    }

    @Override // androidx.lifecycle.U_2
    public ViewModel b(Class cls, CreationExtras extras) {
        switch (kind) {
            case 0:
                return a(cls);
            case 1:
                // Ignores both the class and the extras; every request returns a new N_2.
                return new N_2();
            case 2:
                return a(cls);
            default:
                return a(cls);
        }
    }

    @Override
    public final ViewModel c(KClass modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return k1.a_2.a(this, modelClass, extras);
            case 1:
                return k1.a_2.a(this, modelClass, extras);
            case 2:
                // A null class throws here, before the conversion to a Java class.
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                return b(JvmClassMappingKt.getJavaClass(modelClass), extras);
            default:
                return k1.a_2.a(this, modelClass, extras);
        }
    }
}
