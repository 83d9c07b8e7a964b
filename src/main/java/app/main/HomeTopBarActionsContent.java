// App composable lambda: the actions of TypefaceCompatBase.HomeTopAppBar.
package app.main;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** One icon button: "Delete" in selection mode, else "Settings"; both call onActionClick. */
public final class HomeTopBarActionsContent extends Lambda implements Function3 {
    public final boolean selectionMode;
    public final dialogs.DialogContent onActionClick;

    public HomeTopBarActionsContent(boolean selectionMode, dialogs.DialogContent onActionClick) {
        super(3);
        this.selectionMode = selectionMode;
        this.onActionClick = onActionClick;
    }

    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        // When the third argument's bits under mask 81 equal 16 and composer.C() is true, only Q()
        // runs and no button is drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Only the icon depends on selectionMode. The same onActionClick is passed in both
            // cases, so which action runs is decided inside it.
            S.a_2 icon = this.selectionMode ? app.main.ThemeTokens.colorSecondary : app.main.ThemeTokens.colorSurface;
            I.y0_2.d(this.onActionClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
