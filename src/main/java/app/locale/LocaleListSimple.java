// Stand-in for LocaleListCompat's list before API 24: a copy of the locales.
package app.locale;

import java.util.Locale;

public final class LocaleListSimple {
    public final Locale[] locales;

    public LocaleListSimple(Locale[] locales) {
        this.locales = locales.clone();
    }
}
