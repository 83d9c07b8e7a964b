// App composable lambda, by mode: 6 = the chat list's new-chat button, 7 = the platform select dialog's confirm button.
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartChatButtonContent extends Lambda implements Function2 {
    public final Object first;
    public final int mode;
    public final Object second;

    /** 6: (LazyListState, DeleteScreenViewModel); 7: (platform list, confirm action). */
    public StartChatButtonContent(Object first, int mode, Object second) {
        super(2);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When flags & 11 equals 2 and composer.C() is true, composer.Q() takes the place of the
        // whole body in either mode.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // Any mode other than 6 takes the dialog branch, not only mode 7.
        if (this.mode == 6) {
            app.main.DeleteScreenViewModel viewModel = (app.main.DeleteScreenViewModel) this.second;
            // second must be a DeleteScreenViewModel here. The button is always drawn expanded,
            // with IndexedActionLambda(0, 2, viewModel) as its action.
            app.compat.TypefaceCompatBase.NewChatButton(W.i_2.b, true, new handlers.IndexedActionLambda(0, 2, viewModel), composer, 54);
        } else {
            // Confirm is enabled once a platform is picked.
            boolean anySelected = false;
            // Every entry is scanned. Entries that are not a Pair are passed over instead of
            // failing, and an empty list leaves anySelected false. For example, [(A, false), (B,
            // true)] ends with anySelected true.
            for (Object entry : (java.util.List) this.first) {
                if (entry instanceof kotlin.Pair && Boolean.TRUE.equals(((kotlin.Pair) entry).getSecond())) {
                    anySelected = true;
                }
            }
            // second is cast to Function0 and given as the button's action, and
            // ThemeTokens.typoBody supplies its content.
            I.y0_2.g((kotlin.jvm.functions.Function0) this.second, null, anySelected, null, null, null, null, null, null,
                    app.main.ThemeTokens.typoBody, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
