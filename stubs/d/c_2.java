// Stand-in for androidx.activity's OnBackPressedCallback.
package d;

import java.util.List;

/**
 * enabled is a bare field here, where androidx's callback has isEnabled and setEnabled.
 */
public abstract class c_2 {
    public boolean enabled;
    public List<c_2> dispatcher;

    public c_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
