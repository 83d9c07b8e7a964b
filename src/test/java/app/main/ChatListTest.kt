/*
 * Drives the home chat list through a Robolectric-built MainActivity and checks what it shows,
 * where taps navigate, and that deletes made in selection mode persist. Most tests first seed the
 * app's repositories with store, then start builds the activity and waits for a given screen line,
 * and end tears it down after each test. Screen renders and taps the views, press adds long
 * presses and dialog-scoped presses, and routeOpenedBy turns the navigation entry a tap produced
 * into a plain route string for comparison.
 */
package app.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import domain.AiPlatform
import kotlinx.coroutines.runBlocking
import model.ChatRoom
import model.PlatformConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment

/** The chat list (home screen), driven through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {

    /** Enables OpenAI and Google (so the setup stays closed) and stores chats through the app's chat repository. */
    private fun store(vararg rooms: ChatRoom): List<ChatRoom> = runBlocking {
        // Seeding goes through the component of the Robolectric application, and it happens before
        // start so the activity comes up with the platforms enabled and the chats stored.
        val component = MainActivity.componentOf(RuntimeEnvironment.getApplication())
        (component.settingRepositoryProvider.get() as app.chat.ChatSession)
            .applyOptions(listOf(PlatformConfig(AiPlatform.OPENAI, true), PlatformConfig(AiPlatform.GOOGLE, true)))
        // saveChat returns the stored room, whose id the first test compares against the opened
        // route; every room here is saved with no messages.
        val chats = component.chatRepositoryProvider.get() as repository.ChatSession
        rooms.map { chats.saveChat(it, emptyList()) }
    }

    /**
     * Two chats with different platform lists; the first is returned first so a test can take its
     * stored id.
     */
    private fun weatherAndRecipes() = store(
        ChatRoom(title = "Weather", enabledPlatform = listOf(AiPlatform.OPENAI, AiPlatform.GOOGLE)),
        ChatRoom(title = "Recipes", enabledPlatform = listOf(AiPlatform.ANTHROPIC)),
    )

    /**
     * Null until start runs, so end skips teardown for a test that never started an activity.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * setup() moves the activity through create, start, resume and visible; waitFor then polls the
     * main looper until the given screen line appears, and fails after its timeout.
     */
    private fun start(waitFor: String): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        Screen.waitFor(activity, waitFor)
        return activity
    }

    @After
    fun end() {
        controller?.pause()?.stop()?.destroy()
    }

    /** The route the app navigates to on tap: the new top of the back stack, with its arguments filled in. */
    private fun routeOpenedBy(activity: MainActivity, tap: () -> Unit): String {
        tap()
        // Reads the last entry only after the tap has run, so the entry compared is the one the
        // tap produced.
        val entry = activity.navController.j.value.last()
        // Each {name} placeholder in the route pattern is replaced by the entry's string argument
        // of that name, or by nothing when it is absent; a route that then ends in an empty
        // ?enabled= has that suffix dropped, so an opened stored chat compares as chat_room/
        // followed by its id.
        return entry.j.route!!.replace(Regex("\\{(\\w+)\\}")) { entry.arguments?.getString(it.groupValues[1]) ?: "" }.removeSuffix("?enabled=")
    }

    /**
     * Depth-first search for the first TextView whose text equals label exactly; unlike Screen's
     * own lookup it does not skip invisible views.
     */
    private fun find(view: View, label: String): View? {
        if (view is TextView && view.text.toString() == label) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), label)?.let { return it } }
        return null
    }

    /** Runs the view action on the clickable view around the text label, in the dialog when inDialog. */
    private fun press(activity: MainActivity, label: String, inDialog: Boolean = false, action: (View) -> Boolean = View::performClick) {
        val root = activity.findViewById<View>(android.R.id.content)!!
        // Scoping the search to the view tagged dialog lets a label that also appears behind the
        // dialog, such as Delete, resolve to the dialog's own button.
        var view = find(if (inDialog) root.findViewWithTag<View>("dialog")!! else root, label)
        // Climbs to the nearest clickable ancestor; enabled state is not checked here, so the
        // action's Boolean result decides whether the press counts.
        while (view != null && !view.isClickable) view = view.parent as? View
        // Fails with the current screen text when no clickable view was found or the action
        // reported that it did nothing.
        assertTrue(Screen.text(activity), view != null && action(view))
        // Settling lets the effects of the press, such as a dialog opening or closing, reach the
        // views before the next lookup.
        Screen.settle(activity)
    }

    /** Starts on the two stored chats and long-presses the one titled label (the code's way into selection mode). */
    private fun selectionModeOn(label: String): MainActivity {
        weatherAndRecipes()
        val activity = start("text \"Recipes\"")
        press(activity, label) { it.performLongClick() }
        // The selection count shows as a line with just the number, so a 1 confirms selection mode
        // began with only the pressed chat.
        Screen.waitFor(activity, "text \"1\"")
        return activity
    }

    @Test
    fun listsTheStoredChatsWithTheirPlatformsAndOpensTheTappedOne() {
        // Index 0 is the first room as stored, carrying the id that tapping its row must open.
        val weather = weatherAndRecipes()[0]
        val activity = start("text \"Weather\"")
        val screen = Screen.text(activity)
        // Ten spaces is depth five in Screen's two-space indent: each title line is followed
        // directly by its chat's platform names, joined by a comma and a space.
        assertTrue(screen, screen.contains("text \"Weather\"\n          text \"OpenAI, Google\""))
        assertTrue(screen, screen.contains("text \"Recipes\"\n          text \"Anthropic\"") && !screen.contains("No chats yet"))

        assertEquals("chat_room/" + weather.id, routeOpenedBy(activity) { Screen.tap(activity, "Weather") })
    }

    @Test
    fun newChatAsksForTheEnabledPlatformsAndOpensANewChatWithThePickedOnes() {
        // No rooms are stored, but store still enables two platforms, which keeps the setup closed
        // and limits the new chat dialog to those two.
        store()
        val activity = start("button \"+ New chat\"")
        Screen.tap(activity, "+ New chat")
        Screen.waitFor(activity, "text \"Google\"")
        val dialog = Screen.text(activity).substringAfter("dialog")
        // Only the text after the first dialog line is checked, and only enabled platforms may be
        // offered there.
        assertTrue(dialog, dialog.contains("text \"OpenAI\"") && dialog.contains("text \"Google\"") && !dialog.contains("Anthropic"))
        // Before anything is picked, Confirm is listed without [tap], meaning it is disabled.
        assertFalse(dialog, dialog.contains("[tap] button \"Confirm\""))

        Screen.tap(activity, "OpenAI")
        Screen.tap(activity, "Google")
        // A chat not yet stored opens with id 0 and the picked platforms' enum names in the
        // enabled argument.
        assertEquals("chat_room/0?enabled=OPENAI,GOOGLE", routeOpenedBy(activity) { Screen.tap(activity, "Confirm") })
    }

    @Test
    fun selectionModeDeletesTheSelectedChatsOnlyWhenTheWarningIsConfirmed() {
        var activity = selectionModeOn("Recipes")
        // In selection mode a plain tap toggles a chat instead of opening it, so the count rises
        // to 2.
        Screen.tap(activity, "Weather")
        Screen.waitFor(activity, "text \"2\"")
        // The checkbox in its row unticks Recipes again.
        val recipes = find(activity.findViewById(android.R.id.content)!!, "Recipes")!!
        // Two levels up from the title is its row; the row's first child is clicked directly
        // because it has no text label to find.
        assertTrue((recipes.parent.parent as ViewGroup).getChildAt(0).performClick())
        Screen.waitFor(activity, "text \"1\"")

        // The toolbar Delete opens a warning rather than deleting at once.
        Screen.tap(activity, "Delete")
        Screen.waitFor(activity, "text \"The selected chats will be deleted.\"")
        // Cancel must close the dialog and keep selection mode, since Delete is tapped again
        // below.
        press(activity, "Cancel", inDialog = true)
        assertFalse(Screen.text(activity), Screen.text(activity).contains("dialog"))
        assertTrue(Screen.text(activity), Screen.text(activity).contains("text \"Weather\""))

        Screen.tap(activity, "Delete")
        // Only one chat is still selected, so confirming removes just that one.
        press(activity, "Delete", inDialog = true)
        // The Settings button returning as a tappable line shows that selection mode ended after
        // the delete.
        Screen.waitFor(activity, "[tap] button \"Settings\"")
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Weather"))
        assertTrue(Screen.text(activity), Screen.text(activity).contains("text \"Recipes\""))

        // A restart reads the chats from the database again.
        end()
        // Waiting for Recipes proves the new activity loaded the list before the absence of
        // Weather is checked.
        activity = start("text \"Recipes\"")
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Weather"))
    }

    @Test
    fun backLeavesSelectionMode() {
        val activity = selectionModeOn("Weather")
        // While selecting, system back is handled by the list and does not leave the activity.
        activity.onBackPressed()
        Screen.waitFor(activity, "[tap] button \"Settings\"")
        // Close and the checkboxes appear only in selection mode, so neither may remain.
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Close") || Screen.text(activity).contains("checkbox"))
    }

    @Test
    fun showsTheEmptyListMessageWithNoChatStored() {
        store()
        val activity = start("[tap] button \"+ New chat\"")
        // The empty-list message is checked once the tappable New chat button is up.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("text \"No chats yet. Tap New chat to start one.\""))
    }
}
