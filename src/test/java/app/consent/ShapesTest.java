/*
 * Checks the shapes flow. The groups page lists each entry of labels.Labels.items. Tapping one
 * shows the wait dialog, and a second later the shapes page for that index shows only that group's
 * symbols, with one interstitial per group opened. open() returns the index argument of the page
 * reached, which the tests compare with the group tapped.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Launch;
import app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shape groups, the wait before a group's symbols, and copying a symbol. */
@RunWith(RobolectricTestRunner.class)
public class ShapesTest {
    static List symbols(int group) {
        // Every Labels item is cast to ShapeGroup, so each entry must be one.
        return ((labels.ShapeGroup) labels.Labels.items.get(group)).symbols;
    }

    /** Taps the group's row on the groups page and lets the second pass; returns the shapes page's index. */
    static int open(MainActivity activity, int group) {
        // The groups page must already be showing for this row to be found by its text.
        Launch.perform(activity, "tap:" + ((labels.LabelItem) labels.Labels.items.get(group)).text);
        assertTrue(activity.view.screen().contains("[dialog]\n  يرجى الانتظار"));
        Launch.perform(activity, "wait:1000");
        List<h1.k_2> stack = activity.navController.backStack();
        return stack.get(stack.size() - 1).g().getInt("index");
    }

    @Test
    public void theGroupsPageListsEveryGroupByName() {
        MainActivity activity = Launch.start();
        Launch.perform(activity, "tap:أشكال و رموز");
        String screen = activity.view.screen();
        assertTrue(screen.startsWith("[tap]\n  رجوع\nأشكال و رموز\n"));
        for (Object group : labels.Labels.items) {
            assertTrue(screen.contains("[tap]\n  " + ((labels.ShapeGroup) group).text + "\n"));
        }
    }

    @Test
    public void aTappedGroupOpensAGridOfItsOwnSymbols() {
        MainActivity activity = Launch.start();
        int shown = com.google.android.gms.ads.interstitial.InterstitialAd.shown;
        Launch.perform(activity, "tap:أشكال و رموز");
        // The second group and the last are checked, covering both ends of the index.
        for (int group : new int[]{1, labels.Labels.items.size() - 1}) {
            assertEquals(group, open(activity, group));
            String screen = activity.view.screen();
            assertTrue(screen.contains("الآن إضغط على الشكل المزخرف الذي أعجبك!"));
            for (Object symbol : symbols(group)) {
                assertTrue(screen.contains("[tap]\n  " + symbol + "\n"));
            }
            // The first symbol of group 0 must not appear, so the page shows only the tapped
            // group's symbols.
            assertFalse(screen.contains((String) symbols(0).get(0)));
            // Back returns to the groups page for the next open.
            Launch.perform(activity, "back");
        }
        // Two groups opened, so two interstitials were shown.
        assertEquals(shown + 2, com.google.android.gms.ads.interstitial.InterstitialAd.shown);
    }

    @Test
    public void aTappedSymbolIsCopiedAndTheDialogCloses() {
        MainActivity activity = Launch.start();
        Launch.perform(activity, "tap:أشكال و رموز");
        open(activity, 2);
        // The fifth symbol of group 2 goes through the same copy-and-close check as a decorated
        // form.
        DecorateTest.assertTapCopiesAndOkCloses(activity, (String) symbols(2).get(4));
    }
}
