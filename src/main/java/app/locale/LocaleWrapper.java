/*
 * Abstraction over a locale list, exposing the wrapped list object and one Locale.
 */
package app.locale;

import java.util.Locale;

public interface LocaleWrapper {
    Object getWrapped();

    Locale get();
}
