/*
 * Prints MainActivity's screen right after create, then prints it again after start, resume and a
 * settle, but only if it changed. It asserts nothing, so under JUnit it fails only on an
 * exception.
 */
package app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start command (README, "Start"): runs MainActivity and prints its screen. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        String first = Screen.text(controller.get());
        System.out.println("== First screen ==\n" + first);
        controller.start().resume().visible();
        Screen.settle(controller.get());
        String settled = Screen.text(controller.get());
        // Skipping an unchanged second print keeps the output to one screen when start-up changed
        // nothing.
        if (!settled.equals(first)) {
            System.out.println("== After start-up ==\n" + settled);
        }
    }
}
