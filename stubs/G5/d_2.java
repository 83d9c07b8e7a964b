// Merged helpers under one minified name (G5.d_2): Kotlin stdlib (coerceIn w/x, listOf S), Compose
// (Modifier.then A, activity-compose's BackHandler a, runtime-saveable's rememberSaveableStateHolder W) and one
// app composable, the setup screen's platform row f. Each member says what it stands for.
package G5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.then(other): first, then second. */
    public static W.l_2 A(Object first, Object second) {
        return ((W.l_2) first).f((W.l_2) second);
    }

    /** listOf(element) */
    public static List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * activity-compose's BackHandler(enabled, onBack): a Back element of the pass; the host hands Back to the
     * last enabled one composed.
     */
    public static void a(boolean enabled, Function0 onBack, K.p_2 composer, int changed) {
        // Only emits a Back node; the real BackHandler registers an OnBackPressedCallback with the
        // activity's dispatcher.
        host.ComposeHost.Node handler = composer.emit(host.ComposeHost.Node.BACK, null);
        handler.enabled = enabled;
        handler.onClick = onBack;
    }

    /** rememberSaveableStateHolder(): one holder kept in the current slot across recompositions. */
    public static T.g_2 W(K.p_2 composer) {
        // Plain remember in the slot: rememberSaveableStateHolder keeps its holder with
        // rememberSaveable, so saved child state survives recreation there, while this holder
        // saves nothing.
        Object remembered = composer.L();
        if (remembered == K.l_2.a) {
            remembered = new SaveableStateHolder();
            composer.h0(remembered);
        }
        return (T.g_2) remembered;
    }

    /** coerceIn(value, minimum, maximum) for floats. */
    public static float w(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) for ints. */
    public static int x(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The setup screen's row for one platform (app composable): a clickable row with the platform's name, its
     * description and whether it is chosen (platform.enabled); a click hands the platform to onClick (a
     * Function1, the setup view model's toggle).
     * defaults: bit 0 = modifier defaults to the empty Modifier, bit 2 = enabled defaults to true.
     */
    public static void f(W.l_2 modifier, Object platform, boolean enabled, String name, String description, Object onClick,
            K.p_2 composer, int changed, int defaults) {
        composer.W(-1417457393);
        W.l_2 rowModifier = (defaults & 1) != 0 || modifier == null ? W.i_2.b : modifier;
        boolean clickEnabled = (defaults & 4) != 0 || enabled;
        boolean chosen = ((model.PlatformConfig) platform).enabled;
        Function0 click = () -> {
            ((Function1) onClick).invoke(platform);
            return Unit.INSTANCE;
        };
        app.compose.util.UiHelpers.beginRow(app.compose.util.UiHelpers.clickable(rowModifier, click, clickEnabled), composer);
        app.compose.util.UiHelpers.checkbox(chosen, null, composer);
        app.compose.util.UiHelpers.beginColumn(W.i_2.b, composer);
        app.compose.util.UiHelpers.text(name, null, composer);
        app.compose.util.UiHelpers.text(description, null, composer);
        app.compose.util.UiHelpers.endLayout(composer);
        app.compose.util.UiHelpers.endLayout(composer);
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = (restartComposer, ignored) -> {
                f(modifier, platform, enabled, name, description, onClick, (K.p_2) restartComposer, K.q_2.S(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The holder rememberSaveableStateHolder returns; the app only passes it on. */
    private static final class SaveableStateHolder implements T.g_2 {
    }
}
