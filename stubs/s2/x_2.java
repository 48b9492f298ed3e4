// Stand-in for the ad SDK's thread check: b throws IllegalStateException with its message off the main thread.
package s2;

import android.os.Looper;

public final class x_2 {
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
