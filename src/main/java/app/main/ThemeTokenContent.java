package app.main;

/**
 * The composable bodies (composer, changed) behind the ThemeTokens without a scope: each draws
 * its label as text (icons are shown by their description), or nothing where no use is known.
 */
public final class ThemeTokenContent extends R4.k_2 implements Q4.e_2 {
    /** Navigation icon of the home top bar in selection mode. */
    public static final ThemeTokenContent colorPrimaryContent = new ThemeTokenContent("Close");
    /** Action icon of the home top bar in selection mode. */
    public static final ThemeTokenContent colorSecondaryContent = new ThemeTokenContent("Delete");
    /** Action icon of the home top bar outside selection mode. */
    public static final ThemeTokenContent colorSurfaceContent = new ThemeTokenContent("Settings");
    /** Icon of the new-chat button. */
    public static final ThemeTokenContent colorBackgroundContent = new ThemeTokenContent("+");
    /** Text of the new-chat button. */
    public static final ThemeTokenContent colorErrorContent = new ThemeTokenContent("New chat");
    /** Title of the platform select dialog. */
    public static final ThemeTokenContent shapeSmallContent = new ThemeTokenContent("Select platforms");
    /** Title of the delete warning dialog. */
    public static final ThemeTokenContent spacingSmallContent = new ThemeTokenContent("Delete chats");
    /** Text of the delete warning dialog. */
    public static final ThemeTokenContent spacingLargeContent = new ThemeTokenContent("The selected chats will be deleted.");

    public final String label;

    public ThemeTokenContent(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else if (this.label != null) {
            I.P2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
