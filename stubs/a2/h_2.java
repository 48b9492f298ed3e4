// Stand-in for the ad SDK's logger: b logs a debug line, i a warning with its exception.
package a2;

import android.util.Log;

public final class h_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
