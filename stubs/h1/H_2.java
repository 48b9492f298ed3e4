// Stand-in for Navigation's IntType.
package h1;

import android.os.Bundle;

public final class H_2 extends I_2 {
    @Override
    public void put(Bundle bundle, String key, String value) {
        // Decimal only here; Navigation's IntType also reads a 0x hex prefix.
        bundle.putInt(key, Integer.parseInt(value));
    }
}
