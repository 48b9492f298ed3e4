package app.ads;

import static org.junit.Assert.*;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import e1.c_2;

import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;

public class ViewModelFactoryTest {
    @Test
    public void eachKindBuildsItsModel() {
        c_2 extras = new c_2();
        ViewModelFactory flags = new ViewModelFactory(0);
        assertTrue(flags.c(JvmClassMappingKt.getKotlinClass(S_2.class), extras) instanceof FlagViewModel);
        assertEquals("Unknown ViewModel class", assertThrows(IllegalArgumentException.class,
                () -> flags.c(JvmClassMappingKt.getKotlinClass(h1.r_2.class), extras)).getMessage());

        ViewModelFactory handles = new ViewModelFactory(1);
        assertTrue(assertThrows(UnsupportedOperationException.class, () -> handles.a(N_2.class)).getMessage()
                .startsWith("`Factory.create(String, CreationExtras)` is not implemented."));
        assertTrue(handles.c(JvmClassMappingKt.getKotlinClass(FlagViewModel.class), extras) instanceof N_2);

        assertTrue(new ViewModelFactory(2).c(JvmClassMappingKt.getKotlinClass(FlagViewModel.class), extras) instanceof FlagViewModel);
        assertTrue(new ViewModelFactory(3).c(JvmClassMappingKt.getKotlinClass(FlagViewModel.class), extras) instanceof h1.r_2);
    }
}
