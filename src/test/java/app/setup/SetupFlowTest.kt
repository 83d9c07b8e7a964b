/*
 * Runs first-run setup through MainActivity the way a user would, reading the screen as text
 * through Screen and typing into EditText fields found by their hint. A first activity picks
 * OpenAI and Google, gives each a key and a model, and reaches the chat list. A second activity is
 * built only after the first is destroyed. It must open on the chat list, show the choices in
 * settings and leave the repository with only the picked platforms enabled.
 */
package app.setup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.viewmodel.CreationExtras
import app.main.MainActivity
import app.main.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetupFlowTest {

    @Test
    fun aNewUserPicksTwoPlatformsTheirKeysAndModelsAndTheChoicesStay() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = first.get()
        Screen.waitFor(activity, "text \"Select platforms\"")
        Screen.tap(activity, "OpenAI")
        Screen.tap(activity, "Google")
        Screen.waitFor(activity, "checkbox [x]")
        // Two checked boxes show that the second tap added a platform rather than replacing the
        // first.
        assertEquals(2, Regex("checkbox \\[x]").findAll(Screen.text(activity)).count())
        Screen.tap(activity, "Next")

        Screen.waitFor(activity, "text \"Enter API keys\"")
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Anthropic API key"))
        type(activity, "OpenAI API key", "sk-open")
        type(activity, "Google API key", "   ")
        assertFalse("a blank key is refused", nextEnabled(activity))
        type(activity, "Google API key", "g-key")
        Screen.tap(activity, "Next")

        Screen.waitFor(activity, "text \"OpenAI model\"")
        type(activity, "Model name", "gpt-9")
        assertFalse("a name outside the catalog is not taken", nextEnabled(activity))
        // After the refused typed name, tapping a listed model selects its radio button, and only
        // then is Next tapped.
        Screen.tap(activity, "gpt-4o-mini")
        Screen.waitFor(activity, "radio (*)")
        Screen.tap(activity, "Next")
        Screen.waitFor(activity, "text \"Google model\"")
        // A typed name is taken when the catalog has it, as the Google model shown in settings
        // after the restart proves.
        type(activity, "Model name", "gemini-1.0-pro")
        Screen.tap(activity, "Next")

        Screen.waitFor(activity, "text \"All set\"")
        Screen.tap(activity, "Done")
        Screen.waitFor(activity, "button \"+ New chat\"")
        first.pause().stop().destroy()

        // A restart: the platforms are enabled, so the chat list stays and the setup does not open.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle(second.get())
        assertTrue(Screen.text(second.get()), Screen.text(second.get()).contains("button \"+ New chat\""))
        assertFalse(Screen.text(second.get()), Screen.text(second.get()).contains("Select platforms"))
        // The choices show in settings.
        Screen.tap(second.get(), "Settings")
        for ((platform, key, model) in listOf(Triple("OpenAI", "sk-open", "gpt-4o-mini"), Triple("Google", "g-key", "gemini-1.0-pro"))) {
            Screen.tap(second.get(), platform)
            Screen.waitFor(second.get(), "text \"API key\"\n        text \"$key\"")
            assertTrue(Screen.text(second.get()), Screen.text(second.get()).contains("text \"Model\"\n        text \"$model\""))
            // Back leaves the platform page, and waiting for the Anthropic row makes sure the list
            // is shown again before the next platform is tapped.
            second.get().onBackPressed()
            Screen.waitFor(second.get(), "text \"Anthropic\"")
        }
        // Index 1, the Anthropic entry that was never picked, is the only config left disabled.
        val viewModel = app.util.AppHelpers.viewModelFactory.create(PlatformSetupViewModel::class, CreationExtras.Empty)
        assertEquals(listOf(true, false, true), runBlocking { viewModel.settingRepository.fetchResponses() }.map { it.enabled })
        second.pause().stop().destroy()
    }

    /**
     * Next counts as enabled only when Screen's text marks its button with [tap].
     */
    private fun nextEnabled(activity: Activity) = Screen.text(activity).contains("[tap] button \"Next\"")

    /** Types text into the field whose hint is hint, as a person replacing its content. */
    private fun type(activity: Activity, hint: String, text: String) {
        val field = fields(activity.findViewById(android.R.id.content)).firstOrNull { it.hint == hint }
            ?: throw AssertionError("No field \"$hint\":\n" + Screen.text(activity))
        field.setText(text)
        Screen.settle(activity)
    }

    /**
     * Walks the views depth first in child order and collects every EditText, while any other leaf
     * or a null view adds nothing.
     */
    private fun fields(view: View?): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
}
