/*
 * Checks AutofillDelegate's constructor. With an AutofillManager available, it keeps that manager
 * and marks the view important for autofill; without one, it throws.
 */
package app.autofill;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.autofill.AutofillManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutofillDelegateTest {
    @Test
    public void marksTheViewForAutofillOrFailsWithoutAManager() {
        Context app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        AutofillDelegate delegate = new AutofillDelegate(view, null);
        // The delegate holds the same manager the application returns for AutofillManager.
        assertSame(app.getSystemService(AutofillManager.class), delegate.manager);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());

        // The wrapper returns null only for the "autofill" service name, so every other service
        // still resolves.
        View bare = new View(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return "autofill".equals(name) ? null : super.getSystemService(name);
            }
        });
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new AutofillDelegate(bare, null));
        assertEquals("Autofill service could not be located.", e.getMessage());
        // Because the constructor throws before marking the view, the view keeps its default AUTO
        // setting.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_AUTO, bare.getImportantForAutofill());
    }
}
