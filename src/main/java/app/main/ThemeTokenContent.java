/*
 * Ties each ThemeTokens entry that has no scope to one shared, immutable instance, made once when
 * the class loads and reused on every composition. invoke takes a composer and change flags. It
 * turns the stored resource id into a string through h3.b_2.p and hands that string to I.P2_2.b,
 * leaving every other argument at null, zero or false. Instances differ only in their resource id,
 * so a new entry needs only another static field with its id.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable bodies (composer, changed) behind the ThemeTokens without a scope: each draws
 * its label (a string resource) as text; icons are shown by their description.
 */
public final class ThemeTokenContent extends Lambda implements Function2 {
    /** Navigation icon of the home top bar in selection mode. */
    public static final ThemeTokenContent colorPrimaryContent = new ThemeTokenContent(app.chatapp.R.string.close);
    /** Action icon of the home top bar in selection mode. */
    public static final ThemeTokenContent colorSecondaryContent = new ThemeTokenContent(app.chatapp.R.string.delete);
    /** Action icon of the home top bar outside selection mode. */
    public static final ThemeTokenContent colorSurfaceContent = new ThemeTokenContent(app.chatapp.R.string.settings);
    /** Icon of the new-chat button. */
    public static final ThemeTokenContent colorBackgroundContent = new ThemeTokenContent(app.chatapp.R.string.new_chat_icon);
    /** Text of the new-chat button. */
    public static final ThemeTokenContent colorErrorContent = new ThemeTokenContent(app.chatapp.R.string.new_chat);
    /** Title of the platform select dialog. */
    public static final ThemeTokenContent shapeSmallContent = new ThemeTokenContent(app.chatapp.R.string.select_platforms);
    /** Title of the delete warning dialog. */
    public static final ThemeTokenContent spacingSmallContent = new ThemeTokenContent(app.chatapp.R.string.delete_chats);
    /** Text of the delete warning dialog. */
    public static final ThemeTokenContent spacingLargeContent = new ThemeTokenContent(app.chatapp.R.string.delete_chats_warning);

    /**
     * An app.chatapp.R.string id, resolved afresh each time invoke runs.
     */
    public final int label;

    public ThemeTokenContent(int label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Flags of 2 or 6 give 2 after & 11. If composer.C() is then true, composer.Q() is called
        // and no text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            I.P2_2.b(h3.b_2.p(this.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
