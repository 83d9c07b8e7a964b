/*
 * Sixteen Content values, created when the class loads and shared through static fields. Twelve
 * pair kind 5 with android.R.string ok or cancel. The four from DISABLED_BUTTON_COLOR to
 * UNSELECTED_CHIP_COLOR pair kind 1 with literal text. Fields with the same kind and label are
 * still separate objects.
 */
package app.settings;

import app.compose.util.UiHelpers.Content;

/**
 * Bodies of ButtonTokens/ChipTokens/ColorTokens entries keyed here: button labels and icon-button contents.
 */
public final class ColorSchemeKeyAlt {
    private ColorSchemeKeyAlt() {
    }

    public static final Content FILLED_BUTTON_COLOR = new Content(5, android.R.string.ok);
    public static final Content OUTLINED_BUTTON_COLOR = new Content(5, android.R.string.cancel);
    public static final Content TEXT_BUTTON_COLOR = new Content(5, android.R.string.ok);
    public static final Content ELEVATED_BUTTON_COLOR = new Content(5, android.R.string.ok);
    public static final Content TONAL_BUTTON_COLOR = new Content(5, android.R.string.ok);
    /**
     * From here to UNSELECTED_CHIP_COLOR the second argument is a literal String, not an int
     * resource id.
     */
    public static final Content DISABLED_BUTTON_COLOR = new Content(1, "Close");
    public static final Content PRESSED_BUTTON_COLOR = new Content(1, "Open");
    public static final Content SELECTED_CHIP_COLOR = new Content(1, "Selected");
    public static final Content UNSELECTED_CHIP_COLOR = new Content(1, "Settings");
    public static final Content SECONDARY_COLOR = new Content(5, android.R.string.ok);
    public static final Content TERTIARY_COLOR = new Content(5, android.R.string.ok);
    public static final Content ON_TERTIARY_COLOR = new Content(5, android.R.string.cancel);
    public static final Content ERROR_COLOR = new Content(5, android.R.string.ok);
    public static final Content ON_ERROR_COLOR = new Content(5, android.R.string.cancel);
    public static final Content INVERSE_SURFACE_COLOR = new Content(5, android.R.string.ok);
    public static final Content SCRIM_COLOR = new Content(5, android.R.string.cancel);
}
