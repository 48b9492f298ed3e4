// Stand-in for androidx's LocaleList helper: j is the first locale, or null when the list is empty.
package B0;

public final class a_2 {
    public static java.util.Locale j(android.os.LocaleList list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
