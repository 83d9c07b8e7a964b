package app.main;

/**
 * The composable bodies (row scope, composer, changed) behind the ThemeTokens used as button
 * content: each draws its label as text.
 */
public final class ThemeTokenScopeContent extends R4.k_2 implements Q4.f_2 {
    /** Confirm button of the platform select dialog. */
    public static final ThemeTokenScopeContent typoBodyContent = new ThemeTokenScopeContent("Confirm");
    /** Dismiss button of the platform select dialog. */
    public static final ThemeTokenScopeContent typoTitleContent = new ThemeTokenScopeContent("Cancel");
    /** Dismiss button of the delete warning dialog. */
    public static final ThemeTokenScopeContent shapeMediumContent = new ThemeTokenScopeContent("Cancel");
    /** Confirm button of the delete warning dialog. */
    public static final ThemeTokenScopeContent shapeLargeContent = new ThemeTokenScopeContent("Delete");

    public final String label;

    public ThemeTokenScopeContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            I.P2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
