/*
 * Walks MainActivity's first run using only Screen's text rendering and taps: the chat list, the
 * platform setup, Settings, About, and back again. The lifecycle is advanced by hand, so the first
 * check sees the views that exist after create alone.
 */
package app.main;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheChatListOpensTheSetupThenGoesToSettingsAndBackByTaps() {
        // Only create has run, so the chat list must already be built before start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        String first = Screen.text(activity);
        assertTrue(first, first.contains("[tap] button \"Settings\"") && first.contains("text \"Chats\"")
                && first.contains("[tap] button \"+ New chat\""));

        // No platform is enabled on a first run: the setup opens over the chat list.
        controller.start().resume().visible();
        Screen.waitFor(activity, "text \"Select platforms\"");
        // Back inside the setup returns to the chat list instead of finishing the activity.
        Screen.tap(activity, "Back");
        Screen.waitFor(activity, "button \"+ New chat\"");

        Screen.tap(activity, "Settings");
        Screen.waitFor(activity, "text \"Settings\"");
        Screen.tap(activity, "About");
        Screen.waitFor(activity, "text \"Version\"");
        // System back from About must land on Settings, not on the chat list.
        activity.onBackPressed();
        Screen.waitFor(activity, "text \"Settings\"");
        Screen.tap(activity, "Back");
        Screen.waitFor(activity, "button \"+ New chat\"");
        // On the chat list Settings is rendered as a button line, so any remaining text "Settings"
        // line would mean the settings page is still shown.
        assertTrue(Screen.text(activity), !Screen.text(activity).contains("text \"Settings\""));
        controller.pause().stop().destroy();
    }
}
