package app.text;

import java.util.List;

/**
 * Arabic decorations, built like the tables of FontVariants: each table holds one replacement
 * for every letter of {@link #alphabet}, in its order.
 */
public abstract class ArabicVariants {
    public static final String alphabet = "ءآأؤإئابةتثجحخدذرزسشصضطظعغفقكلمنهوىي";

    public static final List variants = List.of(
            table("ـ"), table("ّ"), table("ـَ"), table("ُ"), table("ـْ"), table("ِـ"), table("ـ۫"), table("ًـ"));

    private static List table(String mark) {
        String[] replacements = new String[alphabet.length()];
        for (int i = 0; i < replacements.length; i++) {
            replacements[i] = alphabet.charAt(i) + mark;
        }
        return List.of(replacements);
    }
}
