/*
 * Drives the settings pages of a live MainActivity: it opens a page, edits a setting in its
 * dialog, checks the row it shows, then restarts the activity to check the value was kept. The
 * activity is built when each test instance is created and destroyed in finish. restart polls the
 * repository behind SettingsViewModel before replacing controller, because saves complete in the
 * background. Row and radio checks are exact multi-line substrings of Screen.text, so they depend
 * on the indentation the views produce.
 */
package app.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.main.MainActivity
import app.main.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The settings screens driven through MainActivity's views: each platform's settings, the theme options and About. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit creates a new instance per test, so each test begins with a freshly resumed activity;
     * restart reassigns this.
     */
    private var controller = start()
    /**
     * A getter, so after restart it returns the new activity.
     */
    private val activity get() = controller.get()

    private fun start(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible()

    @After
    fun finish() {
        controller.pause().stop().destroy()
    }

    /** From the start (the first run's setup opens over the chat list: Back leaves it) to Settings, then to the page labelled page. */
    private fun open(page: String) {
        Screen.waitFor(activity, "text \"Select platforms\"")
        Screen.tap(activity, "Back")
        Screen.waitFor(activity, "button \"Settings\"")
        Screen.tap(activity, "Settings")
        // tap fails if the page label is not on screen yet, so the Settings list must appear
        // within the previous tap's single idle.
        Screen.tap(activity, page)
    }

    /**
     * Depth-first search for the first EditText under view, or null if there is none.
     */
    private fun field(view: View?): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }

    /** Opens the dialog of setting (once the page has loaded). */
    private fun edit(setting: String) {
        Screen.waitFor(activity, "text \"$setting\"")
        Screen.tap(activity, setting)
    }

    /** Types text into the open dialog's field. */
    private fun type(text: String) {
        // Writes straight into the first EditText on screen, without key events.
        field(activity.findViewById<View>(android.R.id.content))!!.setText(text)
        Screen.settle(activity)
    }

    /** The page's row of setting showing value. */
    private fun shows(setting: String, value: String) = "text \"$setting\"\n        text \"$value\""

    /** Taps OK and waits until the page shows value for setting. */
    private fun confirm(setting: String, value: String) {
        Screen.tap(activity, "OK")
        Screen.waitFor(activity, shows(setting, value))
    }

    private fun set(setting: String, text: String, shown: String) {
        edit(setting)
        type(text)
        confirm(setting, shown)
    }

    /**
     * Once the settings repository holds what stored checks (the save runs in the background),
     * closes the app and opens it again on page (one app process: the same data store).
     */
    private fun restart(page: String, stored: suspend (app.chat.ChatSession) -> Boolean) {
        // Takes the activity's SettingsViewModel from its ViewModelStore through the app's
        // factory, so the repository checked is the one the page saves through.
        val settings = ViewModelProvider.create(activity.viewModelStore, app.util.AppHelpers.viewModelFactory, CreationExtras.Empty)[SettingsViewModel::class].settingRepository
        val end = System.currentTimeMillis() + 10_000
        // Polls the check for up to 10 seconds, settling the screen between tries so pending saves
        // can finish.
        while (!runBlocking { stored(settings) }) {
            assertTrue("not stored", System.currentTimeMillis() < end)
            Screen.settle(activity)
        }
        // The old activity is destroyed before the new one starts, and the new one reads what the
        // old one saved.
        controller.pause().stop().destroy()
        controller = start()
        open(page)
    }

    private fun assertShown(vararg lines: String) {
        val screen = Screen.text(activity)
        for (line in lines) assertTrue(screen, screen.contains(line))
    }

    @Test
    fun apiUrlAndKeyAreSetShownAndSurviveARestart() {
        open("Google")
        set("API URL", "http://127.0.0.1:8080/v1/", "http://127.0.0.1:8080/v1/")
        set("API key", "key-3", "key-3")

        // Index 2 is this page's platform in enum order.
        restart("Google") { it.fetchResponses()[2].token == "key-3" }
        Screen.waitFor(activity, shows("API URL", "http://127.0.0.1:8080/v1/"))
        assertShown(shows("API key", "key-3"))
    }

    @Test
    fun aModelIsChosenFromTheCatalogsNamesOnly() {
        open("OpenAI")
        edit("Model")
        // Nothing chosen yet: OK stays off until a name is picked.
        assertShown("  button \"OK\"")
        val names = catalog.ModelCatalog.openAiModels.toList()
        // One radio per catalog name, so the dialog offers the catalog's names and nothing else.
        assertEquals(names.size, Screen.text(activity).lines().count { it.trim().startsWith("radio") })
        Screen.tap(activity, names[1])
        // Cancel leaves the model unset; OK stores the name chosen.
        Screen.tap(activity, "Cancel")
        // After Cancel no line shows the picked name, so the model row stays unset.
        assertFalse(Screen.text(activity).contains(names[1]))
        edit("Model")
        Screen.tap(activity, names[1])
        confirm("Model", names[1])

        // Index 0 is the platform of the page opened here.
        restart("OpenAI") { it.fetchResponses()[0].model == names[1] }
        Screen.waitFor(activity, shows("Model", names[1]))
    }

    @Test
    fun temperatureIsClampedToThePlatformsRangeAndSurvivesARestart() {
        open("Anthropic")
        set("Temperature", "1.5", "1.0")
        // Back returns to the Settings list so the other platform's page can be opened.
        Screen.tap(activity, "Back")
        Screen.tap(activity, "OpenAI")
        set("Temperature", "3", "2.0")

        // Each page clamps to its own upper bound, 1.5 to 1.0 on the first page and 3 to 2.0 on
        // the second, and the platform never opened keeps a null temperature.
        restart("Anthropic") { it.fetchResponses().map { c -> c.temperature } == listOf(2f, 1f, null) }
        Screen.waitFor(activity, shows("Temperature", "1.0"))
    }

    @Test
    fun topPIsClampedAndRoundedToTwoDecimalsAndSurvivesARestart() {
        open("OpenAI")
        set("Top P", "5", "1.0")
        set("Top P", "0.456", "0.46")

        // 5 was clamped to 1.0, then 0.456 rounded to 0.46, and the stored Float must equal 0.46f
        // exactly.
        restart("OpenAI") { it.fetchResponses()[0].topP == 0.46f }
        Screen.waitFor(activity, shows("Top P", "0.46"))
    }

    @Test
    fun aBlankSystemPromptIsRefusedAndAPromptIsStoredTrimmed() {
        open("Anthropic")
        edit("System prompt")
        type("   ")
        assertShown("  button \"OK\"")
        // OK is listed but not tappable while the field holds only spaces.
        assertFalse(Screen.text(activity).contains("[tap] button \"OK\""))
        type("  Be brief.  ")
        // Shown as stored: trimmed.
        confirm("System prompt", "Be brief.")

        // Index 1 is the platform of the page opened here.
        restart("Anthropic") { it.fetchResponses()[1].prompt == "Be brief." }
        Screen.waitFor(activity, shows("System prompt", "Be brief."))
    }

    /** The theme page's radio button of label, chosen or not. */
    private fun radio(label: String, chosen: Boolean) = "radio (${if (chosen) "*" else " "})\n      column\n        text \"$label\""

    @Test
    fun themeOptionsChangeAndSurviveARestart() {
        open("Theme")
        // Two option groups each start with one choice made.
        Screen.waitFor(activity, radio("Off", true))
        assertShown(radio("Follow the system", true))
        // Tapping a label selects its radio through the nearest enabled, clickable view around it.
        Screen.tap(activity, "On")
        Screen.tap(activity, "Dark")
        Screen.waitFor(activity, radio("Dark", true))

        // Both choices must be stored together as one ChatPreferences.
        restart("Theme") { it.loadPreferences() == model.ChatPreferences(domain.ChatMode.ON, domain.ChatRole.DARK) }
        Screen.waitFor(activity, radio("Dark", true))
        assertShown(radio("On", true), radio("Off", false))
    }

    @Test
    fun aboutShowsTheVersionAndOpensEachLinkThroughTheUriHandler() {
        open("About")
        // The manifest's versionName is 1.0.
        Screen.waitFor(activity, "text \"Version\"\n          text \"v1.0\"")
        val links = mapOf(
            "About the app" to "https://example.com/about",
            "Privacy policy" to "https://example.com/privacy",
            "Open source licenses" to "https://example.com/licenses",
            "Source code" to "https://example.com/source",
        )
        for ((row, link) in links) {
            Screen.tap(activity, row)
            // nextStartedActivity removes the recorded intent, so each round reads only the one
            // its own tap started.
            val intent = shadowOf(activity).nextStartedActivity
            // Each row must start a view intent for its address instead of showing it inside the
            // app.
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(link, intent.dataString)
        }
    }
}
