/*
 * Tests UpdateRunner on a view holder: tag 0 invalidates the holder's layout node once, and tag 1
 * runs the holder's update block, but only after the holder is attached to an activity.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateRunnerTest {
    @Test
    public void tag0InvalidatesTheNodeAndTheUpdateRunsOnlyWhileAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        H0.t_2 holder = new H0.t_2(activity, new View(activity), node);
        new UpdateRunner(holder, 0).invoke();
        assertEquals(1, node.invalidations);

        int[] runs = {0};
        holder.setUpdate(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        });
        // The holder is not yet attached, so tag 1 leaves the counter at 0.
        new UpdateRunner(holder, 1).invoke();
        assertEquals(0, runs[0]);
        activity.setContentView(holder);
        new UpdateRunner(holder, 1).invoke();
        assertEquals(1, runs[0]);
    }
}
