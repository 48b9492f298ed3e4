/*
 * Compat list of locales over a LocaleWrapper, with equality, hash and text taken from the
 * wrapper.
 */
package app.locale;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final int emptyValue;
    public final LocaleWrapper list;

    static {
        emptyValue = 0;
        Locale[] locales = new Locale[0];
        // Builds an empty list through LocaleListFactory on API 24 and up and LocaleListSimple
        // below. Neither result is stored, and emptyValue is always 0.
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList localeList = (LocaleList) LocaleListFactory.create(locales);
        } else {
            new LocaleListSimple(locales);
        }
    }

    public LocaleListCompat(LocaleWrapper localeWrapper) {
        this.list = localeWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListCompat) && this.list.equals(((LocaleListCompat) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.toString();
    }
}
