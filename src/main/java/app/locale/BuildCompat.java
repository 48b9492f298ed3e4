/*
 * Reports whether the device runs API 31 or a matching preview. On class load on API 30 or higher,
 * it calls LocaleStrategy.query with four levels.
 */
package app.locale;

import android.os.Build;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class BuildCompat {
    static {
        // These four calls run once, when the class is first initialized, and their results are
        // not kept.
        int sdkInt = Build.VERSION.SDK_INT;
        LocaleStrategy localeStrategy = LocaleStrategy.INSTANCE;
        if (sdkInt >= 30) {
            localeStrategy.query(30);
        }
        if (sdkInt >= 30) {
            localeStrategy.query(31);
        }
        if (sdkInt >= 30) {
            localeStrategy.query(33);
        }
        if (sdkInt >= 30) {
            localeStrategy.query(1000000);
        }
    }

    public static final boolean isAtLeastS() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }
        // On API 30 a preview codename counts if, once uppercased, it sorts at or after "S". For
        // example, "Tiramisu" becomes "TIRAMISU" and passes, while "R" fails; the release codename
        // "REL" returns false.
        if (Build.VERSION.SDK_INT >= 30) {
            String str = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(str, "CODENAME");
            if (!"REL".equals(str)) {
                Locale locale = Locale.ROOT;
                String upperCase = str.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String upperCase2 = "S".toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                if (upperCase.compareTo(upperCase2) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
