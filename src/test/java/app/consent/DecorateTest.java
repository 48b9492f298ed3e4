/*
 * Walks the decorate flow through the UI: open an input page from the menu, clear the placeholder,
 * type a name, start, and wait past the dialog and interstitial. The result page is then checked
 * against z2.e.decorate. The encoded name is read back from the current back-stack entry, which
 * shows how the typed name was URL-encoded before navigating. assertTapCopiesAndOkCloses is shared
 * with ShapesTest, because both pages copy a tapped text and show the same dialog.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.Launch;
import app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Decorating a typed name in English and in Arabic, and copying a decorated form. */
@RunWith(RobolectricTestRunner.class)
public class DecorateTest {
    /**
     * The field starts by showing this text, and tapping clears it only while the field holds
     * exactly this text.
     */
    static final String PLACEHOLDER = "أكتب الإسم هنا";

    /** Opens the input page of the menu item, types name and starts; returns the activity 3 s later. */
    static MainActivity decorate(String item, String name) {
        MainActivity activity = Launch.start();
        Launch.perform(activity, "tap:" + item);
        Launch.perform(activity, "tap:" + PLACEHOLDER);
        Launch.perform(activity, "type:" + name);
        Launch.perform(activity, "tap:بدأ الزخرفة");
        // Starting shows the wait dialog at once; 3000 ms of looper time carry the flow past it to
        // the result page.
        assertTrue(activity.view.screen().contains("[dialog]\n  يرجى الانتظار"));
        Launch.perform(activity, "wait:3000");
        return activity;
    }

    static String encodedName(MainActivity activity) {
        List<h1.k_2> stack = activity.navController.backStack();
        // The argument is kept as the encoded string, so getString returns it still encoded.
        return stack.get(stack.size() - 1).g().getString("encodedName");
    }

    static void assertFormsShown(MainActivity activity, String name, int language) {
        String screen = activity.view.screen();
        List forms = z2.e.decorate(name, language);
        for (Object form : forms) {
            // Every form must differ from the name and appear as its own tappable row.
            assertNotEquals(name, form);
            assertTrue(form + " in\n" + screen, screen.contains("[tap]\n  " + form + "\n"));
        }
        // More than half of the forms must be distinct: with 10 forms, at least 6 must differ.
        assertTrue(forms.stream().distinct().count() > forms.size() / 2);
    }

    /** Taps text, checks it is on the clipboard and the copied dialog shows, then closes it with its button. */
    static void assertTapCopiesAndOkCloses(MainActivity activity, String text) {
        Launch.perform(activity, "tap:" + text);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clipboard item holds exactly the tapped text.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The dialog's message row is tappable, and the OK button sits nested inside the dialog.
        assertTrue(activity.view.screen().contains("[dialog]\n  [tap]\n  تم النسخ\n  [tap]\n    حسنًا\n"));
        Launch.perform(activity, "tap:حسنًا");
        // Tapping the button clears the copied flag, so no dialog node is left.
        assertFalse(activity.view.screen().contains("[dialog]"));
    }

    @Test
    public void anEnglishNameBecomesItsDecoratedFormsAfterTheInterstitial() {
        int shown = com.google.android.gms.ads.interstitial.InterstitialAd.shown;
        MainActivity activity = decorate("زخرفة بالإنجليزية", "Ali 7");
        // The space becomes "+" in the encoded argument.
        assertEquals("Ali+7", encodedName(activity));
        assertTrue(activity.view.screen().startsWith("[tap]\n  رجوع\nزخرفة بالإنجليزية\n[image ic_result_header]\nأحسنت\n"));
        assertFormsShown(activity, "Ali 7", 0);
        // Reaching the result page showed exactly one interstitial.
        assertEquals(shown + 1, com.google.android.gms.ads.interstitial.InterstitialAd.shown);
    }

    @Test
    public void anArabicNameBecomesItsDecoratedForms() {
        MainActivity activity = decorate("زخرفة بالعربية", "محمد");
        assertTrue(activity.view.screen().startsWith("[tap]\n  رجوع\nزخرفة بالعربية\n"));
        assertFormsShown(activity, "محمد", 1);
        // This four-letter name gives eight distinct forms from the Arabic tables.
        assertEquals(8, z2.e.decorate("محمد", 1).stream().distinct().count());
    }

    @Test
    public void theFieldClearsOnlyItsPlaceholderAndTheButtonNeedsARealName() {
        MainActivity activity = Launch.start();
        Launch.perform(activity, "tap:زخرفة بالإنجليزية");
        // Before anything is typed, the field shows the placeholder and there is no start button.
        assertTrue(activity.view.screen().contains("[field: " + PLACEHOLDER + "]"));
        assertFalse(activity.view.screen().contains("بدأ الزخرفة"));
        Launch.perform(activity, "tap:" + PLACEHOLDER);
        // Tapping the placeholder empties and focuses the field.
        assertTrue(activity.view.screen().contains("[field: ] (focused)"));
        assertFalse(activity.view.screen().contains("بدأ الزخرفة"));
        // Typing the placeholder text itself still does not count as a name, so the button stays
        // hidden.
        Launch.perform(activity, "type:" + PLACEHOLDER);
        assertFalse(activity.view.screen().contains("بدأ الزخرفة"));
        Launch.perform(activity, "type:x");
        assertTrue(activity.view.screen().contains("بدأ الزخرفة"));
        // Once the text differs from the placeholder, tapping the field keeps what it holds.
        Launch.perform(activity, "tap:" + PLACEHOLDER + "x");
        assertTrue(activity.view.screen().contains("[field: " + PLACEHOLDER + "x] (focused)"));
    }

    @Test
    public void strayPercentSignsAreDroppedAndTheNameIsEncodedThenDecoded() {
        // From "50%zx" only "50x" reaches the argument: the "%" and the "z" after it are dropped.
        // A trailing "%" in the next name is dropped too.
        assertEquals("50x", encodedName(decorate("زخرفة بالإنجليزية", "50%zx")));
        MainActivity activity = decorate("زخرفة بالإنجليزية", "a b&c%");
        assertEquals("a+b%26c", encodedName(activity));
        assertTrue(activity.view.screen().contains(z2.e.decorate("a b&c", 0).get(0) + "\n"));
        // urlEncodeAction produces the same encoding, with "&" as %26 and the space as "+".
        assertEquals("a+b%26c", ConsentActionsKt.urlEncodeAction("a b&c"));
        activity = decorate("زخرفة بالإنجليزية", "a+b %41/?#");
        // The "%41" survives as %2541, and "+", "/", "?" and "#" are escaped, so the name stays
        // one route segment; the page shows the forms of the exact text typed.
        assertEquals("a%2Bb+%2541%2F%3F%23", encodedName(activity));
        assertTrue(activity.view.screen().contains(z2.e.decorate("a+b %41/?#", 0).get(0) + "\n"));
    }

    @Test
    public void eachTableReplacesItsCharactersByIndexAndKeepsTheRest() {
        List tables = app.text.FontVariants.variants;
        List forms = z2.e.decorate("Zz9-", 0);
        assertEquals(tables.size(), forms.size());
        for (int i = 0; i < tables.size(); i++) {
            List table = (List) tables.get(i);
            // In the latin alphabet, 'Z' is at 61, 'z' at 35 and '9' at 9, while '-' is not in it
            // and is kept as is.
            assertEquals(table.get(61) + "" + table.get(35) + table.get(9) + "-", forms.get(i));
        }
        List arabic = (List) app.text.ArabicVariants.variants.get(1);
        // 'ي' is looked up by its index in ArabicVariants.alphabet, while the space and 'z' are
        // not in that alphabet and stay unchanged.
        assertEquals(arabic.get(app.text.ArabicVariants.alphabet.indexOf('ي')) + " z", z2.e.decorate("ي z", 1).get(1));
    }

    @Test
    public void tappingAFormCopiesItAndTheDialogCloses() {
        MainActivity activity = decorate("زخرفة بالإنجليزية", "Ali");
        // Index 5 picks a single form to tap.
        String form = (String) z2.e.decorate("Ali", 0).get(5);
        assertTapCopiesAndOkCloses(activity, form);
        // A second copy, closed this time through the dialog's node order instead of the button
        // text.
        Launch.perform(activity, "tap:" + form);
        List<l0.s_2.Shown> nodes = activity.view.nodes();
        for (l0.s_2.Shown shown : nodes) {
            if ("dialog".equals(shown.node.kind)) {
                // The node right after the dialog node is its tappable message row, and tapping it
                // also closes the dialog.
                activity.view.tap(nodes.get(nodes.indexOf(shown) + 1));
                break;
            }
        }
        Launch.settle();
        assertFalse(activity.view.screen().contains("[dialog]"));
    }
}
