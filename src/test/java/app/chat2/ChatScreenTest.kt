/*
 * Runs end-to-end Robolectric tests of the chat screen. Each test starts a LocalChatServer, stores
 * settings that point two platforms at it, opens a new chat through the UI, then drives
 * MainActivity by finding views and tapping labels. Screen.text gives the screen as indented text,
 * and the assertions match on that text. To see an answer while it loads, a test sets server.hold
 * to a latch before sending, steps the main looper by hand until the placeholder shows, and only
 * then counts the latch down.
 */
package app.chat2

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.main.MainActivity
import app.main.Screen
import domain.AiPlatform
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CountDownLatch
import localserver.LocalChatServer
import model.PlatformConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The chat screen through MainActivity's views, with OpenAI and Google answered by the local server. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /**
     * Started anew for each test and closed after it.
     */
    private lateinit var server: LocalChatServer

    @Before
    fun setUp() {
        server = LocalChatServer.start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aQuestionIsShownThenEachPlatformsAnswerLoadsAndStreamsInSideBySideAsMarkdown() {
        val chat = newChat()
        val activity = chat.get()
        // Send is off while the question is blank.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("\n      button \"Send\""))
        // Whitespace alone still counts as blank: three spaces must not make Send tappable.
        type(activity, "   ")
        assertFalse(Screen.text(activity), Screen.text(activity).contains("[tap] button \"Send\""))

        // The answers repeat the question, so this markdown, with a heading, a list, inline code
        // and a table, is what each answer bubble must render.
        type(activity, "# Plan\n\n- one\n- two\n\n`x = 1`\n\n| a | b |\n|---|---|\n| 1 | 2 |")
        // Each platform's bubble shows the loading state before its answer streams in.
        server.hold = CountDownLatch(1)
        // Collection stops once both platforms show the "…" placeholder under their name.
        val screens = clickThenCollect(activity, "Send") { screen -> listOf("OpenAI", "Google").all { screen.contains("text \"$it\"\n          text \"…\"") } }
        server.hold!!.countDown()
        // Steps on until a Retry button is tappable and no placeholder is left, which means both
        // answers have finished.
        collect(activity, screens) { it.contains("[tap] button \"Retry\"") && !it.contains("…") }
        // At least one screen showed the question while a placeholder was still up, so the
        // question appears before the answers.
        assertTrue(screens.last(), screens.any { it.contains("text \"# Plan") && it.contains("text \"…\"") })
        for (platform in listOf("OpenAI", "Google")) {
            // Takes the text right under each platform's name in every collected screen. The first
            // one must be the placeholder, so no bubble skipped the loading state.
            val shown = screens.mapNotNull { Regex("text \"$platform\"\n {10}text \"([^\"]*)").find(it)?.groupValues?.get(1) }
            assertEquals(screens.joinToString("\n\n"), "…", shown.first())
        }
        val answered = screens.last()
        // Each answer's model line is checked together with its rendered markdown. The heading
        // loses its #, list items become a bullet and a text, the code loses its backticks, and
        // the table becomes a column of rows.
        for (platform in listOf("OpenAI\"\n          text \"gpt-4o", "Google\"\n          text \"gemini-1.5-pro")) {
            assertTrue(answered, answered.contains(
                "text \"$platform answers:\"\n          text \"Plan\"\n          text \"•\"\n          text \"one\"\n          text \"•\"\n" +
                    "          text \"two\"\n          text \"x = 1\"\n          column\n            row\n              text \"a\"\n" +
                    "              text \"b\"\n            row\n              text \"1\"\n              text \"2\"\n"))
        }
        // After sending, the input field is empty again and tappable.
        assertTrue(answered, answered.contains("[tap] field \"\" (Ask a question)"))
        chat.pause().stop().destroy()
    }

    @Test
    fun copyPutsAnAnswerOnTheClipboardAndRetryAsksThatPlatformAgain() {
        val chat = newChat()
        val activity = chat.get()
        ask(activity, "Hi there")
        Screen.tap(activity, "Copy")
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        assertEquals("gpt-4o answers:\n\nHi there", clip.toString())

        // Retry of OpenAI's answer (the first): it loads again while Google's stays.
        server.hold = CountDownLatch(1)
        // Only the first Retry found in the view tree is tapped, which belongs to the first
        // platform's answer.
        clickThenCollect(activity, "Retry") { it.contains("text \"…\"") }
        // The screen is read before countDown, so it is certain to show the loading state.
        val retrying = Screen.text(activity)
        server.hold!!.countDown()
        assertTrue(retrying, retrying.contains("text \"OpenAI\"\n          text \"…\"") && retrying.contains("text \"gemini-1.5-pro answers:\""))
        Screen.waitFor(activity, "text \"gpt-4o answers:\"")
        chat.pause().stop().destroy()
    }

    @Test
    fun reopeningAChatAfterARestartShowsItsStoredMessagesAndARetriedAnswerOnce() {
        val chat = newChat()
        // First is answered, retried once, then followed by Second. The activity is then
        // destroyed, so the next one can only show what was stored.
        ask(chat.get(), "First")
        Screen.tap(chat.get(), "Retry")
        Screen.waitFor(chat.get(), "[tap] button \"Retry\"")
        ask(chat.get(), "Second")
        chat.pause().stop().destroy()

        // A new activity on the same application: the chat list and its messages must come from
        // the database.
        val again = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible()
        Screen.waitFor(again.get(), "text \"First\"")
        Screen.tap(again.get(), "First")
        Screen.waitFor(again.get(), "text \"gemini-1.5-pro answers:\"")
        val reopened = Screen.text(again.get())
        // Each question and its echo in both answers; one answer per platform and question.
        assertEquals(reopened, listOf(3, 3, 2, 2), listOf("text \"First\"", "text \"Second\"", "text \"gpt-4o answers:\"", "text \"gemini-1.5-pro answers:\"")
            .map { reopened.split(it).size - 1 })
        again.pause().stop().destroy()
    }

    @Test
    fun aPlatformThatRefusesTheRequestShowsWhyAndTheOtherStillAnswers() {
        // With no key for the second platform, its bubble must show an error mentioning 401 while
        // the first platform still answers.
        val chat = newChat(googleKey = null)
        ask(chat.get(), "Hi")
        val text = Screen.text(chat.get())
        assertTrue(text, text.contains("text \"gpt-4o answers:\"") && text.contains("text \"Google\"\n          text \"Error: ") && text.contains("401"))
        chat.pause().stop().destroy()
    }

    /**
     * Points OpenAI and Google at the local server (Google with googleKey), starts the app and opens a
     * new chat with both through the chat list's dialog.
     */
    private fun newChat(googleKey: String? = "key-3"): ActivityController<MainActivity> {
        // The settings come from the app's component and are written before the activity starts,
        // so the first screen already uses these configs.
        val settings = MainActivity.componentOf(RuntimeEnvironment.getApplication()).settingRepositoryProvider.get() as app.chat.ChatSession
        runBlocking {
            settings.applyOptions(listOf(
                PlatformConfig(AiPlatform.OPENAI, true, server.apiUrl, "key-1", "gpt-4o"),
                PlatformConfig(AiPlatform.GOOGLE, true, server.apiUrl, googleKey, "gemini-1.5-pro"),
            ))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible()
        val activity = controller.get()
        Screen.waitFor(activity, "button \"+ New chat\"")
        Screen.tap(activity, "+ New chat")
        Screen.waitFor(activity, "text \"Google\"")
        Screen.tap(activity, "OpenAI")
        Screen.tap(activity, "Google")
        Screen.tap(activity, "Confirm")
        Screen.waitFor(activity, "(Ask a question)")
        return controller
    }

    private fun ask(activity: MainActivity, question: String) {
        type(activity, question)
        Screen.tap(activity, "Send")
        Screen.waitFor(activity, "[tap] button \"Retry\"")
        // Up to ten more settles while any placeholder remains, because the first Retry can appear
        // while the other answer is still loading.
        repeat(10) { if (Screen.text(activity).contains("…")) Screen.settle(activity) }
    }

    private fun type(activity: MainActivity, text: String) {
        (find(root(activity)) { it is EditText } as EditText).setText(text)
        Screen.settle(activity)
    }

    /** Taps the first view labelled label, then runs the main looper one task at a time until the screen is done; returns each screen on the way. */
    private fun clickThenCollect(activity: MainActivity, label: String, done: (String) -> Boolean): MutableList<String> {
        // Clicks the first view, in depth-first order, whose text equals label. It throws a
        // NullPointerException when there is none.
        find(root(activity)) { it is TextView && it.text.toString() == label }!!.performClick()
        return collect(activity, mutableListOf(Screen.text(activity)), done)
    }

    /** Runs the main looper one task at a time, adding each new screen to screens, until done. */
    private fun collect(activity: MainActivity, screens: MutableList<String>, done: (String) -> Boolean): MutableList<String> {
        // A ten-second wall-clock cap ends the loop when done never holds, so the test fails on
        // its assertions instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!done(screens.last()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            // A screen is kept only when it differs from the last one, so the list holds the
            // distinct states in order.
            Screen.text(activity).let { if (it != screens.last()) screens.add(it) }
        }
        return screens
    }

    private fun root(activity: MainActivity): View = activity.findViewById<View>(android.R.id.content)!!

    /**
     * Searches depth-first, parent before children, and the first match wins.
     */
    private fun find(view: View, test: (View) -> Boolean): View? = if (test(view)) view else
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)!!, test) } }
}
