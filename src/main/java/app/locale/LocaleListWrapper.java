/*
 * LocaleWrapper over a platform LocaleList. equals, hashCode and toString defer to that list, and
 * get returns whatever Locale B0.a_2.j gives for it.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(Object wrapped) {
        // The cast happens at construction, so an object that is not a LocaleList fails here.
        this.localeList = (LocaleList) wrapped;
    }

    @Override // app.locale.LocaleWrapper
    public final Object getWrapped() {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object other) {
        return this.localeList.equals(((LocaleWrapper) other).getWrapped());
    }

    @Override // app.locale.LocaleWrapper
    public final Locale get() {
        return B0.a_2.j(this.localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
