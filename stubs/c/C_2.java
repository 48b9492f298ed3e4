// Stand-in for androidx.activity's OnBackPressedDispatcher: the back key goes to the last enabled callback.
package c;

import java.util.ArrayList;

public final class C_2 {
    final ArrayList<d.c_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, d.c_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = callbacks;
    }

    /** True when an enabled callback took the back key. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
