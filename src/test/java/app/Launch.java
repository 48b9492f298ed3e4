package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity under Robolectric, prints the screen, then runs the actions given in
 * -Dactions ("tap:TEXT", "type:TEXT", "back", "wait:MS", separated by ";"), printing the screen
 * after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity activity = start();
        System.out.println("=== start ===\n" + activity.view.screen());
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            if (action.isBlank()) {
                continue;
            }
            perform(activity, action.trim());
            System.out.println("=== " + action.trim() + " ===\n"
                    + (activity.isFinishing() ? "(the activity finished)\n" : activity.view.screen()));
        }
    }

    private static ActivityController<MainActivity> started;

    /** A started MainActivity whose first screen is settled; the one started before is destroyed. */
    public static MainActivity start() {
        if (started != null) {
            started.destroy();
        }
        started = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return started.get();
    }

    public static void perform(MainActivity activity, String action) {
        String argument = action.substring(action.indexOf(':') + 1);
        if (action.startsWith("tap:")) {
            activity.view.tap(argument);
        } else if (action.startsWith("type:")) {
            activity.view.type(argument);
        } else if (action.equals("back")) {
            activity.onBackPressed();
        } else if (action.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument)));
        } else {
            throw new IllegalArgumentException("Unknown action: " + action);
        }
        settle();
    }

    /** Runs the main looper until work done on other threads has come back to it. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
