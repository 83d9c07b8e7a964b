/*
 * Holds the settings dialogs, the top bar and loading line, and the low-level blocks they rest on.
 * Each dialog host reads one open flag from SettingsState and, while it is set, builds a confirm
 * handler (ProviderConfigHandler) and a dismiss toggle (StateToggleLambda) that call into
 * SettingsViewModel, then hands them to textDialog, numberDialog or the model chooser, all of
 * which end in settingDialog and dialog. Dialog field text lives in remembered state that both the
 * field and the confirm handler read. Layout helpers come in pairs, and Content renders the bodies
 * these pieces pass around.
 */
package app.compose.util;

import app.action.ScreenAction;
import domain.AiPlatform;
import catalog.ModelCatalog;
import app.chat2.ContentWrapper;
import app.chat2.ItemRenderer;
import app.main.StateToggleLambda;
import app.settings.ComposableAction;
import app.settings.ConfigTextField;
import app.settings.FloatSettingUpdater;
import app.settings.ProviderConfigHandler;
import app.settings.SettingsItemContent;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.settings.SliderContent;
import app.settings.SliderField;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Composables shared by the settings, setup and chat screens, and the small layout helpers they
 * are built from (Column/Row node groups, Text, dialogs) in the same call shapes the app's other
 * composables use.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    // ---------------------------------------------------------------- screens and dialogs

    /** The setup screen's title and description. */
    public static void SetupHeader(W.l_2 modifier, K.p_2 composer, int changed) {
        app.util.AppUtils.titleAndDescription(modifier, composer, changed);
    }

    /**
     * The setup screen's platform list: one row per platform, checking a row calls onChecked.
     * onSelect is the view model's own callback for the same event; the list passes the toggle.
     */
    public static void PlatformSelectionList(W.l_2 modifier, List platforms, Object onSelect, Object onChecked, K.p_2 composer, int changed) {
        // onChecked is cast to PlatformCheckedLambda, so any other callback type fails here.
        app.util.AppUtils.platformList(modifier, platforms, (app.setup.PlatformCheckedLambda) onChecked, composer, changed);
    }

    /** Top app bar with a navigation click and a scroll behaviour. */
    public static void TopBarContent(Object onNavigationClick, Object scrollBehavior, K.p_2 composer, int changed) {
        composer.W(-1410525562);
        // scrollBehavior is only carried to the ItemRenderer restart lambda; the body composes
        // just the Back icon button in a row.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            beginRow(W.i_2.b, composer);
            iconButton((Function0) onNavigationClick, "Back", composer);
            endLayout(composer);
        }
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The casts require onNavigationClick to be a Lambda and scrollBehavior an I.S2,
            // narrower than the Object parameter types.
            restartScope.d = new ItemRenderer((Lambda) onNavigationClick, (I.S2) scrollBehavior, changed, 0);
        }
    }

    /** A progress line with an action (tapping it runs the action). */
    public static void LoadingIndicator(ScreenAction action, K.p_2 composer, int changed) {
        composer.W(1588310531);
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The whole "…" text is the click target, always enabled.
            W.l_2 modifier = clickable(W.i_2.b, action, true);
            text("…", modifier, composer);
        }
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(action, changed, 4);
        }
    }

    /**
     * Model choice for one platform (ModelCatalog's names), shown while the state's model flag is
     * set: the dialog keeps the name chosen, OK stores it (none chosen: OK stays off).
     */
    public static void ModelDialogHost(SettingsState item, AiPlatform apiType, String label, SettingsViewModel settings, K.p_2 composer, int changed) {
        composer.W(-1038520312);
        if (item.isModelDialogOpen) {
            ProviderConfigHandler confirm = new ProviderConfigHandler(settings, apiType, 2);
            StateToggleLambda dismiss = new StateToggleLambda(0, settings, SettingsViewModel.class, "closeModelDialog", "closeModelDialog()V", 0, 3);
            composer.V(-1038520313);
            // A null label seeds the choice with an empty string, which matches no model name, so
            // no radio starts selected.
            K.Z_2 chosen = (K.Z_2) remember(composer, K.q_2.J(label == null ? "" : label, null));
            // CHOICES args are the platform's model names, the chosen state read to mark the
            // selected row, and SetText without a number holder, so whatever a row hands to
            // onSelected is written into chosen.
            S.a_2 body = new S.a_2(-1038520314, new Content(Content.CHOICES, modelsOf(apiType), chosen, new SetText(chosen, null)), true);
            // OK reads the same chosen state through ConfigTextField, so it confirms what the
            // radios last set.
            settingDialog(app.chatapp.R.string.model, body, new ConfigTextField(confirm, chosen, 1), dismiss, composer);
            composer.t(false);
        }
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Recorded even when the dialog is closed, so a restart checks the flag again.
            restartScope.d = new SettingsItemContent(item, apiType, label, settings, changed, 0);
        }
    }

    /** System prompt editor for one platform, shown while the state's prompt flag is set; blank text is refused. */
    public static void SystemPromptDialogHost(SettingsState item, AiPlatform apiType, String label, SettingsViewModel settings, K.p_2 composer, int changed) {
        composer.W(-1497284406);
        if (item.isSystemPromptDialogOpen) {
            ProviderConfigHandler save = new ProviderConfigHandler(settings, apiType, 3);
            StateToggleLambda dismiss = new StateToggleLambda(0, settings, SettingsViewModel.class, "closeSystemPromptDialog", "closeSystemPromptDialog()V", 0, 4);
            // Variant 1 here, against 0 for the API URL and key dialogs; a null label opens an
            // empty field.
            textDialog(app.chatapp.R.string.system_prompt, label, save, dismiss, 1, composer);
        }
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new SettingsItemContent(item, apiType, label, settings, changed, 1);
        }
    }

    /** API URL editor for one platform, shown while the state's API URL flag is set. */
    public static void ApiUrlDialogHost(SettingsState state, AiPlatform apiType, String value, SettingsViewModel settings, K.p_2 composer) {
        // No W call or restart lambda is set up here, unlike the model, prompt and temperature
        // hosts.
        if (state.isApiUrlDialogOpen) {
            ProviderConfigHandler save = new ProviderConfigHandler(settings, apiType, 6);
            StateToggleLambda dismiss = new StateToggleLambda(0, settings, SettingsViewModel.class, "closeApiUrlDialog", "closeApiUrlDialog()V", 0, 12);
            textDialog(app.chatapp.R.string.api_url, value, save, dismiss, 0, composer);
        }
    }

    /** API key editor for one platform, shown while the state's API key flag is set. */
    public static void TokenDialogHost(SettingsState state, AiPlatform apiType, String value, SettingsViewModel settings, K.p_2 composer) {
        if (state.isApiTokenDialogOpen) {
            ProviderConfigHandler save = new ProviderConfigHandler(settings, apiType, 0);
            StateToggleLambda dismiss = new StateToggleLambda(0, settings, SettingsViewModel.class, "closeApiTokenDialog", "closeApiTokenDialog()V", 0, 2);
            textDialog(app.chatapp.R.string.api_key, value, save, dismiss, 0, composer);
        }
    }

    /** Opens TemperatureDialog while the state's temperature flag is set. */
    public static void TemperatureDialogHost(SettingsState state, AiPlatform apiType, float value, SettingsViewModel settings, K.p_2 composer, int changed) {
        composer.W(1404592133);
        if (state.isTemperatureDialogOpen) {
            StateToggleLambda dismiss = new StateToggleLambda(0, settings, SettingsViewModel.class, "closeTemperatureDialog", "closeTemperatureDialog()V", 0, 5);
            ProviderConfigHandler save = new ProviderConfigHandler(settings, apiType, 4);
            // TemperatureDialog gets changed 0, not this host's flags.
            TemperatureDialog(apiType, value, dismiss, save, composer, 0);
        }
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new SliderContent(state, apiType, value, settings, changed);
        }
    }

    /**
     * Temperature editor: the typed number goes to the handler, which clamps it to the platform's
     * range (0..1 or 0..2) and stores it.
     */
    public static void TemperatureDialog(AiPlatform apiType, float value, StateToggleLambda toggle, ProviderConfigHandler handler, K.p_2 composer, int changed) {
        composer.W(-1215418418);
        // topP false selects SetText, so typing "1.5" moves the number to 1.5 while "abc" or ""
        // leave the last parsed value.
        numberDialog(app.chatapp.R.string.temperature, value, false, handler, toggle, 1, composer);
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            // This restart lambda captures the toggle and handler themselves, not the settings
            // state.
            restartScope.d = new SliderContent(apiType, value, toggle, handler, changed);
        }
    }

    /** Top-p editor, shown while the state's top-p flag is set: the typed value is clamped to 0.1..1 and rounded to two decimals. */
    public static void TopPDialogHost(SettingsState state, AiPlatform apiType, float value, SettingsViewModel settings, K.p_2 composer) {
        if (state.isTopPDialogOpen) {
            StateToggleLambda dismiss = new StateToggleLambda(0, settings, SettingsViewModel.class, "closeTopPDialog", "closeTopPDialog()V", 0, 6);
            ProviderConfigHandler save = new ProviderConfigHandler(settings, apiType, 5);
            // topP true routes the field's edits through FloatSettingUpdater, which shares the
            // same text and number holders.
            numberDialog(app.chatapp.R.string.top_p, value, true, save, dismiss, 0, composer);
        }
    }

    /** A dialog with a text field: OK (ConfigTextField, enabled while the text is not blank) hands the text to handler. */
    private static void textDialog(int titleId, String value, ProviderConfigHandler handler, StateToggleLambda dismiss, int variant, K.p_2 composer) {
        composer.V(titleId);
        // The text is seeded from value only on the first pass; later changes to value while the
        // dialog stays open do not replace what was typed, and a null value starts the field
        // empty.
        K.Z_2 text = (K.Z_2) remember(composer, K.q_2.J(value == null ? "" : value, null));
        S.a_2 body = new S.a_2(titleId, new Content(Content.FIELD, text, titleId, new SetText(text, null)), true);
        settingDialog(titleId, body, new ConfigTextField(handler, text, variant), dismiss, composer);
        composer.t(false);
    }

    /**
     * A dialog with a number field: OK (SliderField) hands the number to handler. The field keeps
     * the typed text; for top-p the number is taken as FloatSettingUpdater takes it, else as typed.
     */
    private static void numberDialog(int titleId, float value, boolean topP, ProviderConfigHandler handler, StateToggleLambda dismiss, int variant, K.p_2 composer) {
        composer.V(titleId);
        // Seeded with String.valueOf(value), e.g. 0.7f shows "0.7"; the number holder starts at
        // value itself, so an untouched field leaves it at the original number.
        K.Z_2 text = (K.Z_2) remember(composer, K.q_2.J(String.valueOf(value), null));
        K.d0_2 number = (K.d0_2) remember(composer, new K.d0_2(value));
        Function1 onValueChange = topP ? new FloatSettingUpdater(text, number) : new SetText(text, number);
        S.a_2 body = new S.a_2(titleId, new Content(Content.FIELD, text, titleId, onValueChange), true);
        settingDialog(titleId, body, new SliderField(handler, number, variant), dismiss, composer);
        composer.t(false);
    }

    /** AlertDialog with a title, a body, a confirm button and Cancel (ContentWrapper 7), which like Back runs dismiss. */
    private static void settingDialog(int titleId, S.a_2 body, Function2 confirm, StateToggleLambda dismiss, K.p_2 composer) {
        // titleId is passed to composer.V and, counting up to titleId + 3, as the first argument
        // of every S.a_2 here and in the caller, so these values differ between dialogs with
        // different titles.
        S.a_2 title = new S.a_2(titleId + 1, new Content(Content.STRING_RES, titleId), true);
        dialog(dismiss, new S.a_2(titleId + 2, confirm, true), new S.a_2(titleId + 3, new ContentWrapper(dismiss, 7), true), title, body, composer);
    }

    // ---------------------------------------------------------------- small building blocks

    /** Text in the app's usual call shape (all styling defaulted). */
    public static void text(String text, W.l_2 modifier, K.p_2 composer) {
        I.P2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Stand-in point for an icon: its description as text (icons have no image here).
     */
    public static void icon(String description, K.p_2 composer) {
        text(description, null, composer);
    }

    /** A text input (a text field of the stand-in renderer): shows the value; edits are handed to onValueChange. */
    public static void inputField(String value, Function1 onValueChange, String label, boolean enabled, W.l_2 modifier, K.p_2 composer) {
        // Properties are set on the node after emit returns it; text, label, enabled and
        // onValueChange are all written on every call.
        host.ComposeHost.Node field = composer.emit(host.ComposeHost.Node.FIELD, modifier);
        field.text = value;
        field.label = label;
        field.enabled = enabled;
        field.onValueChange = onValueChange;
    }

    /** A checkbox showing checked; onClick may be null when the row around it takes the click. */
    public static void checkbox(boolean checked, Function0 onClick, K.p_2 composer) {
        host.ComposeHost.Node box = composer.emit(host.ComposeHost.Node.CHECK, null);
        box.checked = checked;
        box.onClick = onClick;
    }

    public static void iconButton(Function0 onClick, String description, K.p_2 composer) {
        I.y0_2.d(onClick, null, false, null, null, new S.a_2(-1939690435, new Content(Content.ICON, description), true), composer, 196608, 30);
    }

    public static void textButton(Function0 onClick, boolean enabled, String label, K.p_2 composer) {
        I.y0_2.g(onClick, null, enabled, null, null, null, null, null, null, new S.a_2(-1939690436, new Content(Content.TEXT, label), true), composer, 805306368, 506);
    }

    public static W.l_2 clickable(W.l_2 modifier, Object onClick, boolean enabled) {
        return androidx.compose.foundation.a_2.c(modifier, new t.l_2(), null, enabled, null, (Function0) onClick, 28);
    }

    public static void dialog(Function0 onDismiss, S.a_2 confirmButton, S.a_2 dismissButton, S.a_2 title, S.a_2 body, K.p_2 composer) {
        I.l_2.a(onDismiss, confirmButton, W.i_2.b, dismissButton, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, new P0.q_2(), composer, 0x1b0c30, 3072, 8080);
    }

    /**
     * Every beginColumn or beginRow must be closed by exactly one endLayout in the same
     * composable, as ChatHelpers.c and h and Content's CHOICES branch do.
     */
    public static void beginColumn(W.l_2 modifier, K.p_2 composer) {
        composer.V(-483455358);
        p0.F measurePolicy = u.q_2.a(u.i_2.c, W.a_2.o, composer);
        emitNode(modifier, measurePolicy, composer);
    }

    public static void beginRow(W.l_2 modifier, K.p_2 composer) {
        composer.V(693286680);
        p0.F measurePolicy = u.U_2.a(u.i_2.a, W.a_2.m, composer);
        emitNode(modifier, measurePolicy, composer);
    }

    private static void emitNode(W.l_2 modifier, p0.F measurePolicy, K.p_2 composer) {
        composer.V(-1323940314);
        // hash is read before the node is set up and later compared with composer.L(); setHash is
        // applied only when composer.O is true or the stored value differs from hash.
        int hash = composer.P;
        K.l0_2 locals = composer.p();
        r0.k_2.g.getClass();
        r0.i_2 factory = r0.j_2.b;
        S.a_2 content = p0.T_2.i(modifier);
        // If composer.a_3 is not a K.d_2, K.q_2.E() is called and, should it return, throw null
        // raises a NullPointerException, so nothing below runs.
        if (!(composer.a_3 instanceof K.d_2)) {
            K.q_2.E();
            throw null;
        }
        composer.Y();
        // composer.O selects between o(factory) and k0(); the measure policy and locals are then
        // set with K.q_2.R on both paths.
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        K.q_2.R(composer, r0.j_2.f, measurePolicy);
        K.q_2.R(composer, r0.j_2.e, locals);
        r0.h_2 setHash = r0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
            k.A0_2.l(hash, composer, hash, setHash);
        }
        k.A0_2.m(0, content, new K.C0_2(composer), composer, 2058660585);
    }

    /** Closes the groups opened by beginColumn/beginRow. */
    public static void endLayout(K.p_2 composer) {
        k.A0_2.o(composer, false, true, false, false);
    }

    /** remember { initial }: the value kept in the next slot of the current group (initial on the first pass). */
    public static Object remember(K.p_2 composer, Object initial) {
        // initial is built by the caller before the call, e.g. K.q_2.J(...) in textDialog runs on
        // every composition, but only the first result is kept.
        Object remembered = composer.L();
        if (remembered == K.l_2.a) {
            remembered = initial;
            composer.h0(remembered);
        }
        return remembered;
    }

    private static Iterable modelsOf(AiPlatform platform) {
        // Ordinal 0 gets openAiModels, 1 anthropicModels, and any ordinal above 1 googleModels.
        switch (platform.ordinal()) {
            case 0:
                return (Iterable) ModelCatalog.openAiModels;
            case 1:
                return (Iterable) ModelCatalog.anthropicModels;
            default:
                return (Iterable) ModelCatalog.googleModels;
        }
    }

    /** Composable content (composer, changed) or row-scope content (scope, composer, changed). */
    public static final class Content extends Lambda implements Function2, Function3 {
        /**
         * A mode of 2 has no case and takes the default branch, as CHOICES does.
         */
        static final int TEXT = 0;
        static final int ICON = 1;
        static final int FIELD = 3;
        static final int CHOICES = 4;
        static final int STRING_RES = 5;

        private final int mode;
        /**
         * Argument layout per mode: TEXT [label], ICON [description], STRING_RES [resource id],
         * FIELD [text state, label resource id, onValueChange], CHOICES [model names, chosen
         * state, onSelected].
         */
        private final Object[] args;

        public Content(int mode, Object... args) {
            // Arity 2 is declared, yet the three-argument invoke also works by dropping the scope.
            super(2);
            this.mode = mode;
            this.args = args;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            K.p_2 composer = (K.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 0xb) == 2 && composer.C()) {
                composer.Q();
                return kotlin.Unit.INSTANCE;
            }
            switch (mode) {
                case TEXT:
                    text((String) args[0], null, composer);
                    break;
                case ICON:
                    icon((String) args[0], composer);
                    break;
                case STRING_RES:
                    text(h3.b_2.p(((Number) args[0]).intValue(), composer), null, composer);
                    break;
                case FIELD: {
                    K.Z_2 text = (K.Z_2) args[0];
                    // A FIELD is always enabled, and its label comes from the resource id in
                    // args[1].
                    inputField((String) text.getValue(), (Function1) args[2], h3.b_2.p(((Number) args[1]).intValue(), composer), true, null, composer);
                    break;
                }
                default: {
                    // One RadioItem per model name; choosing one hands it to onSelected.
                    Object selected = ((K.Z_2) args[1]).getValue();
                    beginColumn(W.i_2.b, composer);
                    for (Object model : (Iterable) args[0]) {
                        String name = (String) model;
                        // A row is selected when its name equals the chosen value; a null chosen
                        // value selects none.
                        app.compat.TypefaceCompatBase.RadioItem(W.i_2.b, name, name.equals(selected), name, null, (Function1) args[2], composer, 0);
                    }
                    endLayout(composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** onValueChange of a dialog field: keeps the typed text, and (with a number holder) its value when it is a number. */
    static final class SetText extends Lambda implements Function1 {
        private final K.Z_2 text;
        /**
         * Null when the field holds plain text, as in the model and text dialogs.
         */
        private final K.d0_2 number;

        SetText(K.Z_2 text, K.d0_2 number) {
            super(1);
            this.text = text;
            this.number = number;
        }

        @Override
        public Object invoke(Object value) {
            // Every edit is kept as text; the number changes only when the text parses, e.g. "0.9"
            // sets 0.9 while "0.9x" or "" leave the previous number.
            text.setValue(value);
            Float parsed = number == null ? null : StringsKt.toFloatOrNull((String) value);
            if (parsed != null) {
                number.i(parsed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
