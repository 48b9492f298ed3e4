// Stand-in for Navigation's NavType: a is the int type, d the string type.
package h1;

import android.os.Bundle;

public class I_2 {
    public static final H_2 a = new H_2();
    public static final I_2 d = new I_2();

    /** Puts the route's text for key into the bundle as this type. */
    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
