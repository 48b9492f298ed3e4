// Stand-in for BuildCompat's extension-version helper: query is the SDK extension version for an SDK level.
package app.locale;

import android.os.ext.SdkExtensions;

public final class LocaleStrategy {
    public static final LocaleStrategy INSTANCE = new LocaleStrategy();

    /** SdkExtensions.getExtensionVersion(sdk); 0 for an SDK level with no extensions (needs API 30). */
    public int query(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
