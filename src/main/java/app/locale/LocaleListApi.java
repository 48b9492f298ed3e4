/*
 * Static helpers that read and write a Configuration's locales. setLocales unwraps the compat
 * list, whose wrapped object must be a LocaleList.
 */
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleListApi {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales((LocaleList) localeListCompat.list.getWrapped());
    }
}
