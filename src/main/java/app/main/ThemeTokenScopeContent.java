/*
 * Works like ThemeTokenContent but with arity three, so its instances fit slots that pass a row
 * scope first; the scope plays no part in what is drawn. Each shared instance stores only a string
 * resource id, which is resolved through h3.b_2.p and drawn by I.P2_2.b on each run.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composable bodies (row scope, composer, changed) behind the ThemeTokens used as button
 * content: each draws its label (a string resource) as text.
 */
public final class ThemeTokenScopeContent extends Lambda implements Function3 {
    /** Confirm button of the platform select dialog. */
    public static final ThemeTokenScopeContent typoBodyContent = new ThemeTokenScopeContent(app.chatapp.R.string.confirm);
    /** Dismiss button of the platform select dialog. */
    public static final ThemeTokenScopeContent typoTitleContent = new ThemeTokenScopeContent(android.R.string.cancel);
    /** Dismiss button of the delete warning dialog. */
    public static final ThemeTokenScopeContent shapeMediumContent = new ThemeTokenScopeContent(android.R.string.cancel);
    /** Confirm button of the delete warning dialog. */
    public static final ThemeTokenScopeContent shapeLargeContent = new ThemeTokenScopeContent(app.chatapp.R.string.delete);

    public final int label;

    public ThemeTokenScopeContent(int label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        // The mask 81 keeps bits 0, 4 and 6, so flags of 16, 18 or 48 all give 16 and allow the
        // skip through composer.Q().
        if ((((Number) obj3).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            I.P2_2.b(h3.b_2.p(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
