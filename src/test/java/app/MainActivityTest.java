package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle();
        String screen = activity.view.screen();
        for (String text : new String[]{"القائمة الرئيسية", "زخرفة بالإنجليزية", "زخرفة بالعربية", "أشكال و رموز"}) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }
}
