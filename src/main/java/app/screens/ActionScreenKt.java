/*
 * Composes action as an icon button with the fixed description Back, unless the change flags and
 * composer.C() allow a skip. Then, if composer.w() gives a restart scope, it stores
 * ComposableAction(action, changed, 0) in the scope's d field so that the same call can run again.
 */
package app.screens;

import app.action.ScreenAction;
import app.compose.util.UiHelpers;
import app.settings.ComposableAction;

/** A screen-wide action shown as a navigation button. */
public final class ActionScreenKt {
    private ActionScreenKt() {
    }

    public static void ActionScreen(ScreenAction action, K.p_2 composer, int changed) {
        composer.W(-1282154270);
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            UiHelpers.iconButton(action, "Back", composer);
        }
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(action, changed, 0);
        }
    }
}
