package app.ads;

import static org.junit.Assert.*;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import e1.c_2;
import o3.b_2;

import org.junit.Test;

public class ViewModelFactoryTest {
    @Test
    public void eachKindBuildsItsModel() {
        c_2 extras = new c_2();
        ViewModelFactory flags = new ViewModelFactory(0);
        assertTrue(flags.c(new b_2(S_2.class), extras) instanceof FlagViewModel);
        assertEquals("Unknown ViewModel class", assertThrows(IllegalArgumentException.class,
                () -> flags.c(new b_2(h1.r_2.class), extras)).getMessage());

        ViewModelFactory handles = new ViewModelFactory(1);
        assertTrue(assertThrows(UnsupportedOperationException.class, () -> handles.a(N_2.class)).getMessage()
                .startsWith("`Factory.create(String, CreationExtras)` is not implemented."));
        assertTrue(handles.c(new b_2(FlagViewModel.class), extras) instanceof N_2);

        assertTrue(new ViewModelFactory(2).c(new b_2(FlagViewModel.class), extras) instanceof FlagViewModel);
        assertTrue(new ViewModelFactory(3).c(new b_2(FlagViewModel.class), extras) instanceof h1.r_2);
    }
}
