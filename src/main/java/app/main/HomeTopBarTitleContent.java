// App composable lambda: the title of TypefaceCompatBase.HomeTopAppBar.
package app.main;

import app.chatapp.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * In selection mode: the number of selected chats. Otherwise the screen title (the string
 * ScrollTitle shows), fading in as the app bar collapses while ScrollTitle fades out.
 */
public final class HomeTopBarTitleContent extends Lambda implements Function2 {
    public final boolean selectionMode;
    public final int selectedCount;
    public final A.u0_2 scrollBehavior;

    public HomeTopBarTitleContent(boolean selectionMode, int selectedCount, A.u0_2 scrollBehavior) {
        super(2);
        this.selectionMode = selectionMode;
        this.selectedCount = selectedCount;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the changed bits under mask 11 equal 2 and composer.C() is true, the call ends
        // after Q() and no title is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Selection mode shows only the count, with no theme color and no scroll-dependent color.
        if (this.selectionMode) {
            // The count is shown as plain text, so three selected chats give the title "3".
            I.P2_2.b(String.valueOf(this.selectedCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            String title = h3.b_2.p(R.string.chats, composer);
            long color = ((I.p0_2) composer.m(I.r0_2.a)).q;
            // The collapse value is read on each run and passed to c0.r_2.b together with the
            // theme color, so the title's color follows how far the bar has collapsed.
            float collapsed = ((I.T2_2) this.scrollBehavior.j).d();
            I.P2_2.b(title, null, c0.r_2.b(collapsed, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
