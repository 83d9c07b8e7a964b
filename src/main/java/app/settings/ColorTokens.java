/*
 * Defines seventeen shared a_2 values named after scheme roles, built once when the class is first
 * initialized. The widgets in this package pass some of them, such as primaryColor, outlineColor,
 * onSecondaryColor and surfaceColor, as the color argument of y0_2.g.
 */
package app.settings;

import S.a_2;

public abstract class ColorTokens {
    public static final a_2 primaryColor;
    public static final a_2 onPrimaryColor;
    public static final a_2 primaryContainerColor;
    public static final a_2 onPrimaryContainerColor;
    public static final a_2 secondaryColor;
    public static final a_2 onSecondaryColor;
    public static final a_2 secondaryContainerColor;
    public static final a_2 tertiaryColor;
    public static final a_2 onTertiaryColor;
    public static final a_2 surfaceColor;
    public static final a_2 onSurfaceColor;
    public static final a_2 errorColor;
    public static final a_2 onErrorColor;
    public static final a_2 outlineColor;

    public static final a_2 surfaceVariantColor;
    public static final a_2 inverseSurfaceColor;
    public static final a_2 scrimColor;


    static {
        // Keys come from two enums. secondary, tertiary, onTertiary, error, onError,
        // inverseSurface and scrim use ColorSchemeKeyAlt, and the other ten use ColorSchemeKey, so
        // a new entry must name the enum that declares its key.
        primaryColor = new a_2(-1700926235, ColorSchemeKey.PRIMARY_COLOR, false);
        onPrimaryColor = new a_2(1982772003, ColorSchemeKey.ON_PRIMARY_COLOR, false);
        primaryContainerColor = new a_2(-1501138735, ColorSchemeKey.PRIMARY_CONTAINER_COLOR, false);
        onPrimaryContainerColor = new a_2(1290730255, ColorSchemeKey.ON_PRIMARY_CONTAINER_COLOR, false);
        secondaryColor = new a_2(-2067204054, ColorSchemeKeyAlt.SECONDARY_COLOR, false);
        onSecondaryColor = new a_2(1484569388, ColorSchemeKey.ON_SECONDARY_COLOR, false);
        secondaryContainerColor = new a_2(-438681042, ColorSchemeKey.SECONDARY_CONTAINER_COLOR, false);
        tertiaryColor = new a_2(1995915315, ColorSchemeKeyAlt.TERTIARY_COLOR, false);
        onTertiaryColor = new a_2(-2060197308, ColorSchemeKeyAlt.ON_TERTIARY_COLOR, false);
        surfaceColor = new a_2(-1400551993, ColorSchemeKey.SURFACE_COLOR, false);
        onSurfaceColor = new a_2(1971247877, ColorSchemeKey.ON_SURFACE_COLOR, false);
        errorColor = new a_2(-1629998176, ColorSchemeKeyAlt.ERROR_COLOR, false);
        onErrorColor = new a_2(1698156975, ColorSchemeKeyAlt.ON_ERROR_COLOR, false);
        outlineColor = new a_2(-1371274010, ColorSchemeKey.OUTLINE_COLOR, false);

        // No entry reads another, so the order of assignments in this block has no effect as long
        // as each final field is set exactly once.
        surfaceVariantColor = new a_2(-703892120, ColorSchemeKey.SURFACE_VARIANT_COLOR, false);
        inverseSurfaceColor = new a_2(1210882861, ColorSchemeKeyAlt.INVERSE_SURFACE_COLOR, false);
        scrimColor = new a_2(-523477506, ColorSchemeKeyAlt.SCRIM_COLOR, false);
    }
}
