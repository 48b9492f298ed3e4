/*
 * Drives the app through Launch and checks three things after each step: the printed screen, the
 * nav controller's back stack, and the node list of the activity's view. The helpers read the
 * current back-stack entry and find a node by its exact text. When no node matches, the failure
 * message includes the whole screen. Every test begins with Launch.start, which destroys the
 * previous activity, so no test inherits another's navigation or theme state.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu, the pages it opens, going back, the theme card, routes and resources. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static String screen(MainActivity activity) {
        return activity.view.screen();
    }

    /**
     * The current destination is the last element of backStack, so an empty stack would throw
     * here.
     */
    static h1.k_2 entry(MainActivity activity) {
        List<h1.k_2> stack = activity.navController.backStack();
        return stack.get(stack.size() - 1);
    }

    /**
     * Text is compared with equals, so a label only matches a node whose whole text is that label;
     * the first match in nodes order wins.
     */
    static androidx.compose.ui.node.a_2 node(MainActivity activity, String text) {
        for (l0.s_2.Shown shown : activity.view.nodes()) {
            if (text.equals(shown.node.text)) {
                return shown.node;
            }
        }
        throw new AssertionError(text + " not on\n" + screen(activity));
    }

    @Test
    public void startsOnTheMenu() {
        String screen = screen(Launch.start());
        for (String text : new String[]{"القائمة الرئيسية", "زخرفة بالإنجليزية", "زخرفة بالعربية", "أشكال و رموز"}) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void menuItemsOpenTheirPagesWithTheirTitles() {
        MainActivity activity = Launch.start();
        // Each row holds the menu label, the route pattern it should reach, and the expected int
        // language argument, or null when the route has none.
        String[][] items = {{"زخرفة بالإنجليزية", "fancy_input_page/{language}", "0"},
                {"زخرفة بالعربية", "fancy_input_page/{language}", "1"}, {"أشكال و رموز", "shapes_groups_page", null}};
        for (String[] item : items) {
            Launch.perform(activity, "tap:" + item[0]);
            assertEquals(item[1], entry(activity).destination.route);
            if (item[2] != null) {
                assertEquals(Integer.parseInt(item[2]), entry(activity).g().getInt("language"));
            }
            // A page starts with its tappable back row, then a title that repeats the menu label
            // just tapped.
            assertTrue(screen(activity).startsWith("[tap]\n  رجوع\n" + item[0] + "\n"));
            // Going back to the menu before the next row lets the next tap find its menu label.
            Launch.perform(activity, "tap:رجوع");
        }
    }

    @Test
    public void theTopBarAndTheBackKeyGoBackAndTheMenuFinishes() {
        MainActivity activity = Launch.start();
        Launch.perform(activity, "tap:أشكال و رموز");
        Launch.perform(activity, "tap:قلوب");
        // Tapping a group first shows a wait dialog; a second of main-looper time lets the
        // navigation to the shapes page run.
        Launch.perform(activity, "wait:1000");
        assertEquals("shapes_page/{index}", entry(activity).destination.route);
        Launch.perform(activity, "tap:رجوع");
        assertEquals("shapes_groups_page", entry(activity).destination.route);
        // The first back goes from the groups page to the menu without finishing; the second, on
        // the menu, finishes the activity.
        Launch.perform(activity, "back");
        assertTrue(screen(activity).contains("القائمة الرئيسية"));
        assertFalse(activity.isFinishing());
        Launch.perform(activity, "back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theThemeCardSwitchesIconColoursAndEnabled() {
        MainActivity activity = Launch.start();
        // Node 0 is the theme icon, whose colour follows the current theme's p colour.
        assertEquals(MainActivity.LIGHT.p, activity.view.nodes().get(0).node.color);
        // Tapping the light-mode icon switches to dark: the icon becomes ic_dark_mode and darkFlow
        // becomes TRUE.
        Launch.perform(activity, "tap:ic_light_mode");
        assertTrue(screen(activity).contains("[image ic_dark_mode]"));
        assertEquals(Boolean.TRUE, activity.appState.theme.darkFlow.getValue());
        assertEquals(MainActivity.DARK.p, activity.view.nodes().get(0).node.color);
        assertEquals(MainActivity.DARK.b, node(activity, "القائمة الرئيسية").color);
        Launch.perform(activity, "tap:زخرفة بالعربية");
        // On a page, the back row's colour comes from V.o_2: c while dark, b while light.
        assertEquals(V.o_2.c, node(activity, "رجوع").color);
        Launch.perform(activity, "back");
        Launch.perform(activity, "tap:ic_dark_mode");
        assertTrue(screen(activity).contains("[image ic_light_mode]"));
        assertEquals(MainActivity.LIGHT.b, node(activity, "القائمة الرئيسية").color);
        Launch.perform(activity, "tap:زخرفة بالعربية");
        assertEquals(V.o_2.b, node(activity, "رجوع").color);
    }

    @Test
    public void routesMatchTheirPatternsWithTypedDecodedArgumentsAndTransitions() {
        MainActivity activity = Launch.start();
        navigation.NavController navigator = activity.navController;
        // The arguments must hold the decoded name and language as the int 1, not the string "1".
        navigator.navigate("fancy_result_page/1/%D8%B9%20%2B");
        Launch.settle();
        Bundle arguments = entry(activity).g();
        assertEquals(1, arguments.get("language"));
        assertEquals("ع +", arguments.get("encodedName"));
        // A forward navigation records towards 0 on both the enter and exit transitions; the back
        // below records 1.
        assertEquals(0, ((l.E_2) navigator.enter).towards);
        assertEquals(0, ((l.F_2) navigator.exit).towards);
        navigator.navigate("shapes_page/2");
        Launch.settle();
        assertEquals(2, entry(activity).g().get("index"));
        assertTrue(screen(activity).contains("⇐"));
        Launch.perform(activity, "back");
        assertEquals(1, ((l.E_2) navigator.enter).towards);
        assertEquals(1, ((l.F_2) navigator.exit).towards);
        // A route with an extra segment, or one with no registered pattern, throws instead of
        // being ignored.
        assertThrows(IllegalArgumentException.class, () -> navigator.navigate("shapes_page/2/3"));
        assertThrows(IllegalArgumentException.class, () -> navigator.navigate("menu"));
    }

    @Test
    public void imagesComeFromTheResourcesAndAMissingOneFails() {
        MainActivity activity = Launch.start();
        // Each id listed must resolve to a drawable, while 2131165217, used below, must not.
        for (int id : new int[]{2131165216, 2131165220, 2131165221, 2131165222, 2131165223, 2131165224}) {
            assertNotNull(activity.getDrawable(id));
        }
        // A separate view composes at once in setContent, so the missing resource fails inside
        // that call.
        l0.s_2 view = new l0.s_2(activity);
        assertThrows(Resources.NotFoundException.class, () -> view.setContent((composer, changed) ->
                d0.c_2.N(2131165217, (runtime.Composer) composer)));
    }
}
