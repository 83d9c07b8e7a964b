/*
 * Composes the settings destinations in a shared frame. settingsPage puts a top bar with the title
 * and a back button above the content, and row draws a tappable title with an optional value.
 * settingsListScreen only navigates, through open, to routes that navGraph registers.
 * platformSettingsScreen reads the SettingsViewModel's items and options through K.q_2.u and
 * composes its dialog hosts from the SettingsState it gets. themeSettingsScreen writes each choice
 * back with ThemeViewModel.update. Calls inside the content lambdas use the composer c that each
 * lambda receives, not the outer composer.
 */
package app.settings

import app.chatapp.R
import app.compat.TypefaceCompatBase
import app.compose.util.UiHelpers
import app.main.StateToggleLambda
import domain.AiPlatform
import domain.ChatMode
import domain.ChatRole
import model.ChatPreferences
import model.PlatformConfig

/** The settings list: a row per platform (route settings/<PLATFORM>), the theme options (settings/theme) and About. */
fun settingsListScreen(open: items.ItemActionLambda, back: app.main.NavActionLambda, composer: K.p_2) {
    settingsPage(h3.b_2.p(R.string.settings, composer), back, composer) { c ->
        for ((platform, label) in app.compose.util.ComposeHelpers.M(c)) {
            row(label as String, null, app.main.NavActionLambda { open.invoke("settings/" + (platform as AiPlatform).name) }, c)
        }
        row(h3.b_2.p(R.string.theme_settings, c), null, app.main.NavActionLambda { open.invoke("settings/theme") }, c)
        row(h3.b_2.p(R.string.about, c), null, app.main.NavActionLambda { open.invoke("about") }, c)
    }
}

/**
 * A platform's settings: a row per setting showing its value; a tap opens the setting's dialog
 * (the view model's dialog flags), whose OK stores the value through the view model.
 */
fun platformSettingsScreen(viewModel: SettingsViewModel, platform: AiPlatform, back: app.main.NavActionLambda, composer: K.p_2) {
    val items = K.q_2.u(viewModel.items, composer).value as List<*>
    val state = K.q_2.u(viewModel.options, composer).value as SettingsState
    // With no config for this platform, config is null and the page shows only its top bar. If
    // several configs share the platform, only the first is used.
    val config = items.firstOrNull { (it as PlatformConfig).platform == platform } as PlatformConfig?
    settingsPage(app.compose.util.ComposeHelpers.M(composer)[platform] as String, back, composer) { c ->
        if (config != null) {
            // No StateToggleLambda mode sets the API URL flag (SettingsState bit 0); modes 12 and 13 clear it.
            val openApiUrl = app.main.NavActionLambda {
                // Replaces optionsState with a copy of the SettingsState current at the time of
                // the click, with true as the copy's first argument.
                viewModel.optionsState.value = SettingsState.copy(viewModel.optionsState.value as SettingsState, true, false, false, false, false, false, 62)
            }
            row(h3.b_2.p(R.string.api_url, c), config.baseUrl, openApiUrl, c)
            // The remaining rows open their dialogs through open with modes 7 to 11, in this
            // order: key, model, temperature, top p, system prompt.
            row(h3.b_2.p(R.string.api_key, c), config.token, open(viewModel, 7), c)
            row(h3.b_2.p(R.string.model, c), config.model, open(viewModel, 8), c)
            // A null temperature passes null as the value; 0.7f is shown as 0.7.
            row(h3.b_2.p(R.string.temperature, c), config.temperature?.toString(), open(viewModel, 9), c)
            row(h3.b_2.p(R.string.top_p, c), config.topP?.toString(), open(viewModel, 10), c)
            row(h3.b_2.p(R.string.system_prompt, c), config.prompt, open(viewModel, 11), c)
            // All six dialog hosts are composed on every pass with the same state, and each
            // receives the platform and its current value.
            UiHelpers.ApiUrlDialogHost(state, platform, config.baseUrl, viewModel, c)
            UiHelpers.TokenDialogHost(state, platform, config.token, viewModel, c)
            UiHelpers.ModelDialogHost(state, platform, config.model, viewModel, c, 0)
            // A temperature that is not set reaches its dialog as 1f, though its row shows no
            // value. Top p below falls back in the same way.
            UiHelpers.TemperatureDialogHost(state, platform, config.temperature ?: 1f, viewModel, c, 0)
            UiHelpers.TopPDialogHost(state, platform, config.topP ?: 1f, viewModel, c)
            UiHelpers.SystemPromptDialogHost(state, platform, config.prompt, viewModel, c, 0)
        }
    }
}

/** The theme options: dynamic colours on or off, and dark mode (follow the system, dark, light); a choice is stored at once. */
fun themeSettingsScreen(viewModel: ThemeViewModel, back: app.main.NavActionLambda, composer: K.p_2) {
    // Until preferences holds a ChatPreferences, prefs is null and only the top bar is drawn.
    val prefs = K.q_2.u(viewModel.preferences, composer).value as ChatPreferences?
    settingsPage(h3.b_2.p(R.string.theme_settings, composer), back, composer) { c ->
        if (prefs != null) {
            UiHelpers.text(h3.b_2.p(R.string.dynamic_theme, c), null, c)
            // Every ChatMode entry gets a radio row keyed by its name. Only ON uses the "on"
            // label; every other entry uses the "off" label.
            for (mode in ChatMode.entries) {
                val label = h3.b_2.p(if (mode == ChatMode.ON) R.string.dynamic_theme_on else R.string.dynamic_theme_off, c)
                // The click copies preferences.value as it is at that moment, not the captured
                // prefs, so an update stored since this composition is kept. The !! throws if the
                // value has become null.
                TypefaceCompatBase.RadioItem(W.i_2.b, mode.name, prefs.mode == mode, label, null, items.ItemActionLambda { viewModel.update(viewModel.preferences.value!!.copy(mode = mode)) }, c, 0)
            }
            UiHelpers.text(h3.b_2.p(R.string.dark_mode, c), null, c)
            for (role in ChatRole.entries) {
                val label = h3.b_2.p(
                    when (role) {
                        ChatRole.SYSTEM -> R.string.dark_mode_system
                        ChatRole.DARK -> R.string.dark_mode_dark
                        ChatRole.LIGHT -> R.string.dark_mode_light
                    },
                    c,
                )
                // A dark-mode row is selected when its role equals prefs.role. A click copies the
                // latest preferences with that role.
                TypefaceCompatBase.RadioItem(W.i_2.b, role.name, prefs.role == role, label, null, items.ItemActionLambda { viewModel.update(viewModel.preferences.value!!.copy(role = role)) }, c, 0)
            }
        }
    }
}

/** StateToggleLambda mode (7 to 11) that opens one of the view model's dialogs. */
private fun open(viewModel: SettingsViewModel, mode: Int) =
    StateToggleLambda(0, viewModel, SettingsViewModel::class.java, "openDialog", "openDialog()V", 0, mode)

/** A settings row: title, the value (if any) below it; a tap runs onClick. */
private fun row(title: String, value: String?, onClick: () -> Any?, composer: K.p_2) {
    app.util.AppHelpers.i(W.i_2.b, title, value, false, onClick, false, false, null, composer, 0, 8)
}

/** A page: a top bar with Back and the title, then the content. */
private fun settingsPage(title: String, back: app.main.NavActionLambda, composer: K.p_2, content: (K.p_2) -> Unit) {
    // Each of the three lambdas is wrapped under its own key, from 1405183745 to 1405183748
    // counting the body's. The back action reaches the top bar inside ContentWrapper(back, 15).
    val topBar = S.f_2.b(composer, 1405183745, { c: Any?, _: Any? ->
        I.D.c(S.a_2(1405183746, { c2: Any?, _: Any? -> UiHelpers.text(title, null, c2 as K.p_2) }, false), null,
            S.a_2(1405183747, app.chat2.ContentWrapper(back, 15), false), null, null, null, null, c as K.p_2, 0, 0)
    })
    val body = S.f_2.b(composer, 1405183748, { _: Any?, c: Any?, _: Any? -> content(c as K.p_2) })
    I.M1_2.b(W.i_2.b, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}
