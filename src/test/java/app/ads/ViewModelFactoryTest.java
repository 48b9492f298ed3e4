/*
 * Checks that ViewModelFactory chooses what to build from the kind number given to its
 * constructor, and that only kind 0 here rejects a requested class.
 */
package app.ads;

import static org.junit.Assert.*;

import androidx.lifecycle.N_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;

public class ViewModelFactoryTest {
    @Test
    public void eachKindBuildsItsModel() {
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        // Kind 0 builds a FlagViewModel when asked for ViewModel but rejects h1.r_2 with "Unknown
        // ViewModel class".
        ViewModelFactory flags = new ViewModelFactory(0);
        assertTrue(flags.c(JvmClassMappingKt.getKotlinClass(ViewModel.class), extras) instanceof FlagViewModel);
        assertEquals("Unknown ViewModel class", assertThrows(IllegalArgumentException.class,
                () -> flags.c(JvmClassMappingKt.getKotlinClass(h1.r_2.class), extras)).getMessage());

        ViewModelFactory handles = new ViewModelFactory(1);
        // Kind 1 refuses the single-argument create with the default message, yet the
        // CreationExtras form returns an N_2 even when a FlagViewModel is asked for.
        assertTrue(assertThrows(UnsupportedOperationException.class, () -> handles.a(N_2.class)).getMessage()
                .startsWith("`Factory.create(String, CreationExtras)` is not implemented."));
        assertTrue(handles.c(JvmClassMappingKt.getKotlinClass(FlagViewModel.class), extras) instanceof N_2);

        // Asked for a FlagViewModel, kind 2 builds one, while kind 3 builds an h1.r_2 instead.
        assertTrue(new ViewModelFactory(2).c(JvmClassMappingKt.getKotlinClass(FlagViewModel.class), extras) instanceof FlagViewModel);
        assertTrue(new ViewModelFactory(3).c(JvmClassMappingKt.getKotlinClass(FlagViewModel.class), extras) instanceof h1.r_2);
    }
}
