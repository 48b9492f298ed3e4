// Stand-in for Compose's Android autofill setup: o marks the view as important for autofill.
package A1;

public final class d_2 {
    public static void o(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
