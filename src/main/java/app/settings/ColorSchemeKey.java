/*
 * Eleven Content values, created once when the class loads and read by static reference. Ten pair
 * kind 5 with a framework resource id, either ok or cancel. CHIP_OUTLINE_COLOR alone pairs kind 1
 * with the literal text Select. Entries with the same kind and id, such as PRIMARY_COLOR and
 * ON_PRIMARY_COLOR, are still separate objects, so a reference comparison tells them apart.
 */
package app.settings;

import app.compose.util.UiHelpers.Content;

/**
 * Bodies of ColorTokens/ChipTokens entries: labels of the dialogs' text buttons (row-scope content). Labels come from the framework's ok/cancel strings.
 */
public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final Content PRIMARY_COLOR = new Content(5, android.R.string.ok);
    public static final Content ON_PRIMARY_COLOR = new Content(5, android.R.string.ok);
    public static final Content PRIMARY_CONTAINER_COLOR = new Content(5, android.R.string.ok);
    public static final Content ON_PRIMARY_CONTAINER_COLOR = new Content(5, android.R.string.cancel);
    public static final Content ON_SECONDARY_COLOR = new Content(5, android.R.string.ok);
    public static final Content SECONDARY_CONTAINER_COLOR = new Content(5, android.R.string.cancel);
    public static final Content SURFACE_COLOR = new Content(5, android.R.string.ok);
    public static final Content ON_SURFACE_COLOR = new Content(5, android.R.string.cancel);
    public static final Content OUTLINE_COLOR = new Content(5, android.R.string.ok);
    public static final Content SURFACE_VARIANT_COLOR = new Content(5, android.R.string.cancel);
    public static final Content CHIP_OUTLINE_COLOR = new Content(1, "Select");
}
