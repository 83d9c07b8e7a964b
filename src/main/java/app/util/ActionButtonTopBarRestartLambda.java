// App restart lambda: re-runs AppUtils.actionButton or TypefaceCompatBase.HomeTopAppBar.
package app.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Function2 (composer, changed) that calls back the composable that recorded it. */
public final class ActionButtonTopBarRestartLambda extends Lambda implements Function2 {
    /**
     * kind selects the call that invoke repeats: 0 for AppUtils.actionButton, 1 for HomeTopAppBar.
     * Each constructor sets its own value.
     */
    public final int kind;
    public final Object modifier;
    /**
     * The slots below mean different things per kind. For 0, flag is enabled, first the click
     * handler and second the text. For 1, flag is selectionMode, count the selected count, first
     * the scroll behavior, second the action click and third the navigation click.
     */
    public final boolean flag;
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /** AppUtils.actionButton(modifier, enabled, onClick, text, composer, changed, defaults). */
    public ActionButtonTopBarRestartLambda(W.l_2 modifier, boolean enabled, Function0 onClick, String text, int changed, int defaults) {
        super(2);
        // Slots that actionButton never reads are set to 0 or null.
        this.kind = 0;
        this.modifier = modifier;
        this.flag = enabled;
        this.count = 0;
        this.first = onClick;
        this.second = text;
        this.third = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** HomeTopAppBar(selectionMode, selectedCount, scrollBehavior, onActionClick, onNavigationClick, composer, changed). */
    public ActionButtonTopBarRestartLambda(boolean selectionMode, int selectedCount, A.u0_2 scrollBehavior, dialogs.DialogContent onActionClick, app.main.DispatchLambda onNavigationClick, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = null;
        this.flag = selectionMode;
        this.count = selectedCount;
        this.first = scrollBehavior;
        this.second = onActionClick;
        this.third = onNavigationClick;
        this.changed = changed;
        // Fixed at 0 because the HomeTopAppBar call takes no defaults argument.
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // Both kinds use the stored changed with bit 0 set; the incoming second argument does not
        // contribute.
        int flags = K.q_2.S(this.changed | 1);
        // Any kind other than 0 takes the HomeTopAppBar branch, though the constructors only ever
        // set 0 or 1.
        if (this.kind == 0) {
            // Each cast restores the exact type the matching constructor took, so none can fail
            // for an object built by that constructor.
            app.util.AppUtils.actionButton((W.l_2) this.modifier, this.flag, (Function0) this.first, (String) this.second, composer, flags, this.defaults);
        } else {
            app.compat.TypefaceCompatBase.HomeTopAppBar(this.flag, this.count, (A.u0_2) this.first, (dialogs.DialogContent) this.second,
                    (app.main.DispatchLambda) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
