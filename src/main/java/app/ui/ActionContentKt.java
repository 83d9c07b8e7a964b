/*
 * Two composable buttons that differ only in their target, label resource and key. Each draws a
 * text button unless the changed check leads to composer.Q(). Then, if composer.w() returns
 * non-null, it stores a ComposableAction holding the same target, changed and a kind number (1 or
 * 2) in that object's d field.
 */
package app.ui;

import app.action.ScreenAction;
import app.compose.util.UiHelpers;
import app.holder.ActionHolder;
import app.settings.ComposableAction;

/** Action buttons: one for a ScreenAction, one for an ActionHolder. */
public final class ActionContentKt {
    private ActionContentKt() {
    }

    public static void ActionContent(ScreenAction action, K.p_2 composer, int changed) {
        composer.W(1470123590);
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            UiHelpers.textButton(action, true, h3.b_2.p(android.R.string.ok, composer), composer);
        }
        // Reached after either branch, so the ComposableAction is stored whether or not the button
        // was drawn.
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            // Kind 1 here and 2 in HolderContent are what distinguish the two stored
            // ComposableAction objects.
            restartScope.d = new ComposableAction(action, changed, 1);
        }
    }

    public static void HolderContent(ActionHolder holder, K.p_2 composer, int changed) {
        composer.W(1470123591);
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            UiHelpers.textButton(holder, true, h3.b_2.p(android.R.string.cancel, composer), composer);
        }
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(holder, changed, 2);
        }
    }
}
