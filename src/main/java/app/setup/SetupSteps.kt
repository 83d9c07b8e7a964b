/*
 * Composable bodies for the setup steps. Each public screen reads the view model's platform list
 * as collected state and puts its content in stepScreen, a top bar over one column. Inside, header
 * draws the title pair, and the step ends in a button. nextButton builds a SetupNextAction for the
 * step's own route. The last step first stores the view model's platforms through the repository,
 * then runs that same action inside a coroutine. platforms casts the untyped state value that
 * every screen reads.
 */
package app.setup

import androidx.lifecycle.viewModelScope
import app.chatapp.R
import app.compose.util.UiHelpers
import app.util.AppUtils
import catalog.ModelCatalog
import domain.AiPlatform
import kotlinx.coroutines.launch
import model.PlatformConfig

/*
 * The setup steps after select_platform (routes token_input, <platform>_model_select and
 * setup_complete). Each shows a header, what its view-model call takes, and the continue button of
 * SetupScreenContent (SetupNextAction: the route that nextSetupStep gives after this one goes to onNext).
 */

/** token_input: an API key field for each enabled platform; Next once each has a key (setToken keeps no blank key). */
fun tokenInputScreen(viewModel: PlatformSetupViewModel, onNext: items.ItemActionLambda, onBack: app.main.NavActionLambda, composer: K.p_2) {
    // Only state.value is read, and only inside the content lambda, so the enabled list is
    // recomputed on every run of that lambda.
    val state = AppUtils.collectAsStateWithLifecycle(viewModel.platformsFlow, composer)
    stepScreen("token_input", onBack, composer) { c ->
        val enabled = platforms(state.value).filter { it.enabled }
        header(h3.b_2.p(R.string.api_keys, c), h3.b_2.p(R.string.api_keys_description, c), c)
        val names = app.compose.util.ComposeHelpers.M(c)
        for (config in enabled) {
            c.V(config.platform.ordinal)
            // config is fixed for this composition while the view model's entry can change between
            // keystrokes, so current fetches the entry fresh on every change.
            val onValueChange = items.ItemActionLambda { viewModel.setToken(current(viewModel, config.platform), it as String) }
            // A null token shows as an empty field. The label formats the api_key_of string with
            // the platform's entry in names.
            UiHelpers.inputField(config.token ?: "", onValueChange, h3.b_2.p(R.string.api_key_of, c).format(names[config.platform]), true, null, c)
            c.t(false)
        }
        // Next is enabled only when every enabled platform has a non-null token. With no enabled
        // platform at all, all returns true and Next is enabled.
        nextButton(viewModel, "token_input", enabled.all { it.token != null }, onNext, c)
    }
}

/** <platform>_model_select: the catalog's models of platform and a name field; Next once setModel took a model. */
fun modelSelectScreen(viewModel: PlatformSetupViewModel, route: String, platform: AiPlatform, onNext: items.ItemActionLambda, onBack: app.main.NavActionLambda, composer: K.p_2) {
    val state = AppUtils.collectAsStateWithLifecycle(viewModel.platformsFlow, composer)
    stepScreen(route, onBack, composer) { c ->
        val config = platforms(state.value).first { it.platform == platform }
        header(h3.b_2.p(R.string.model_of, c).format(app.compose.util.ComposeHelpers.M(c)[platform]), h3.b_2.p(R.string.model_description, c), c)
        // The typed name stays as typed; the view model keeps it only when the catalog has it.
        @Suppress("UNCHECKED_CAST")
        val typed = UiHelpers.remember(c, arrayOf(config.model ?: "")) as Array<String>
        // Both the text field and every catalog row go through pick: it records the text first,
        // then offers it to setModel.
        val pick = { model: String ->
            typed[0] = model
            viewModel.setModel(platform, model)
        }
        UiHelpers.inputField(typed[0], items.ItemActionLambda { pick(it as String) }, h3.b_2.p(R.string.model_name, c), true, null, c)
        // The when covers all three AiPlatform constants with no else, so a new constant stops
        // this from compiling until it gets a case.
        val models = when (platform) {
            AiPlatform.OPENAI -> ModelCatalog.openAiModels
            AiPlatform.ANTHROPIC -> ModelCatalog.anthropicModels
            AiPlatform.GOOGLE -> ModelCatalog.googleModels
        }
        for (model in models) {
            c.V(model.hashCode())
            // Tapping anywhere in the row has the same effect as typing that model's exact name.
            UiHelpers.beginRow(UiHelpers.clickable(W.i_2.b, app.main.NavActionLambda { pick(model) }, true), c)
            // The first argument is true only for the catalog entry equal to config.model.
            I.D1_2.a(model == config.model, null, true, null, null, c, 0)
            UiHelpers.text(model, null, c)
            UiHelpers.endLayout(c)
            c.t(false)
        }
        // The button depends on config.model from the collected state, not on typed, so free text
        // that setModel rejects leaves Next disabled.
        nextButton(viewModel, route, config.model != null, onNext, c)
    }
}

/** setup_complete: Done stores the choices through the settings repository, then goes on (to the chat list). */
fun setupCompleteScreen(viewModel: PlatformSetupViewModel, onNext: items.ItemActionLambda, onBack: app.main.NavActionLambda, composer: K.p_2) {
    stepScreen("setup_complete", onBack, composer) { c ->
        header(h3.b_2.p(R.string.setup_complete, c), h3.b_2.p(R.string.setup_complete_description, c), c)
        // The store runs in viewModelScope, so it is not tied to this composition. Navigation
        // waits until applyOptions returns, so the next screen starts after the choices are
        // stored.
        val done = app.main.NavActionLambda {
            viewModel.viewModelScope.launch {
                // Stores the view model's current platforms value, not the state the screens
                // collected.
                viewModel.settingRepository.applyOptions(platforms(viewModel.platforms.value))
                // Built and invoked inside the coroutine, so nextSetupStep is asked for the step
                // after setup_complete, and onNext is called from there.
                SetupNextAction(viewModel, "setup_complete", onNext, 3).invoke()
            }
        }
        AppUtils.actionButton(null, true, done, h3.b_2.p(R.string.done, c), c, 0, 1)
    }
}

/** A setup step: the top bar of select_platform (Back) over a column of content. */
private fun stepScreen(route: String, onBack: app.main.NavActionLambda, composer: K.p_2, content: (K.p_2) -> Unit) {
    composer.V(route.hashCode())
    // The top bar slot wraps a ContentWrapper around onBack, so Back on every step runs the
    // caller's onBack.
    val topBar = S.f_2.b(composer, -667511949, app.chat2.ContentWrapper(onBack, 14))
    // The body ignores its first and third arguments and runs the step content between beginColumn
    // and endLayout on the composer it is given, passing that same composer to content.
    val body = S.f_2.b(composer, 288356873, { _: Any?, c: Any?, _: Any? ->
        UiHelpers.beginColumn(W.i_2.b, c as K.p_2)
        content(c)
        UiHelpers.endLayout(c)
    })
    I.M1_2.b(W.i_2.b, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
    composer.t(false)
}

/**
 * Puts the title and the description in their own nested column, title first.
 */
private fun header(title: String, description: String, composer: K.p_2) {
    UiHelpers.beginColumn(W.i_2.b, composer)
    UiHelpers.text(title, null, composer)
    UiHelpers.text(description, null, composer)
    UiHelpers.endLayout(composer)
}

/**
 * A new SetupNextAction for the step's own route is built on every composition; enabled only
 * controls whether the button accepts a tap.
 */
private fun nextButton(viewModel: PlatformSetupViewModel, route: String, enabled: Boolean, onNext: items.ItemActionLambda, composer: K.p_2) {
    AppUtils.actionButton(null, enabled, SetupNextAction(viewModel, route, onNext, 3), h3.b_2.p(R.string.next, composer), composer, 0, 1)
}

/**
 * An unchecked cast: a value that is not a List fails here, but because of erasure the element
 * type is checked only when an element is used as a PlatformConfig.
 */
@Suppress("UNCHECKED_CAST")
private fun platforms(value: Any?): List<PlatformConfig> = value as List<PlatformConfig>

/** The view model's entry of platform now (setToken finds its entry by equality). */
private fun current(viewModel: PlatformSetupViewModel, platform: AiPlatform): PlatformConfig =
    platforms(viewModel.platforms.value).first { it.platform == platform }
