/*
 * Defines seven shared a_2 values, one per button style named by the fields, built once when the
 * class is first initialized and then read as static constants.
 */
package app.settings;

import S.a_2;

public abstract class ButtonTokens {
    public static final a_2 filledButtonColor;
    public static final a_2 outlinedButtonColor;

    public static final a_2 textButtonColor;
    public static final a_2 elevatedButtonColor;
    public static final a_2 tonalButtonColor;
    public static final a_2 disabledButtonColor;
    public static final a_2 pressedButtonColor;


    static {
        // Each entry pairs its own integer constant with a ColorSchemeKeyAlt entry and false; the
        // fields are final, so this block is the only place they can be assigned.
        filledButtonColor = new a_2(-1659441995, ColorSchemeKeyAlt.FILLED_BUTTON_COLOR, false);
        outlinedButtonColor = new a_2(-1399243490, ColorSchemeKeyAlt.OUTLINED_BUTTON_COLOR, false);
        textButtonColor = new a_2(-60751235, ColorSchemeKeyAlt.TEXT_BUTTON_COLOR, false);
        elevatedButtonColor = new a_2(1277741020, ColorSchemeKeyAlt.ELEVATED_BUTTON_COLOR, false);
        tonalButtonColor = new a_2(-1678734021, ColorSchemeKeyAlt.TONAL_BUTTON_COLOR, false);
        disabledButtonColor = new a_2(-1314036498, ColorSchemeKeyAlt.DISABLED_BUTTON_COLOR, false);
        pressedButtonColor = new a_2(-905474985, ColorSchemeKeyAlt.PRESSED_BUTTON_COLOR, false);
    }
}
