// Stand-in for LocaleListCompat's API 24 helper: create is a platform LocaleList of the locales.
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {
    public static LocaleList create(Locale[] locales) {
        return new LocaleList(locales);
    }
}
