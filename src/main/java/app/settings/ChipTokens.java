/*
 * Defines three shared a_2 values for chip states, each built once in the static initializer.
 */
package app.settings;

import S.a_2;

public abstract class ChipTokens {

    public static final a_2 selectedChipColor;
    public static final a_2 unselectedChipColor;
    public static final a_2 chipOutlineColor;

    static {
        selectedChipColor = new a_2(-2080634147, ColorSchemeKeyAlt.SELECTED_CHIP_COLOR, false);
        unselectedChipColor = new a_2(-268767172, ColorSchemeKeyAlt.UNSELECTED_CHIP_COLOR, false);
        // Only this entry takes its key from ColorSchemeKey rather than ColorSchemeKeyAlt.
        chipOutlineColor = new a_2(1872662676, ColorSchemeKey.CHIP_OUTLINE_COLOR, false);
    }
}
