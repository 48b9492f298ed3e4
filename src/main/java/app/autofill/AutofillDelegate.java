/*
 * Ties a view to the platform AutofillManager and a listener. Construction looks up the manager
 * from the view's context, then passes the view to A1.d_2.o.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillDelegate implements AutofillTarget {
    public final AutofillListener callback;
    public final AutofillManager manager;
    public final View view;

    public AutofillDelegate(View view, AutofillListener autofillListener) {
        this.view = view;
        this.callback = autofillListener;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.manager = (AutofillManager) systemService;
            A1.d_2.o(view);
            return;
        }
        // Without an autofill service, the constructor throws IllegalStateException.
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }
}
