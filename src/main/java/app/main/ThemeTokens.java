/*
 * Static holders of a_2 objects, each built once when the class loads from a fixed integer, a
 * content object and false. DelegateLambda mode 0 passes colorPrimary to y0_2.d.
 */
package app.main;

import S.a_2;

// Shared composable lambdas: group key, body, tracked flag.
public abstract class ThemeTokens {
    /**
     * As static finals, the same instance is handed to every caller.
     */
    public static final a_2 colorPrimary = new a_2(506768073, ThemeTokenContent.colorPrimaryContent, false);
    public static final a_2 colorSecondary = new a_2(-687817808, ThemeTokenContent.colorSecondaryContent, false);
    public static final a_2 colorSurface = new a_2(-1094095687, ThemeTokenContent.colorSurfaceContent, false);
    public static final a_2 colorBackground = new a_2(584808783, ThemeTokenContent.colorBackgroundContent, false);
    public static final a_2 colorError = new a_2(-1072197458, ThemeTokenContent.colorErrorContent, false);
    /**
     * Four of the twelve holders, typoBody, typoTitle, shapeMedium and shapeLarge, take their
     * content from ThemeTokenScopeContent; the other eight use ThemeTokenContent.
     */
    public static final a_2 typoBody = new a_2(943380026, ThemeTokenScopeContent.typoBodyContent, false);
    public static final a_2 typoTitle = new a_2(332110968, ThemeTokenScopeContent.typoTitleContent, false);
    public static final a_2 shapeSmall = new a_2(-918474861, ThemeTokenContent.shapeSmallContent, false);
    public static final a_2 shapeMedium = new a_2(2132668346, ThemeTokenScopeContent.shapeMediumContent, false);
    public static final a_2 shapeLarge = new a_2(-3214856, ThemeTokenScopeContent.shapeLargeContent, false);
    public static final a_2 spacingSmall = new a_2(-1731454189, ThemeTokenContent.spacingSmallContent, false);
    public static final a_2 spacingLarge = new a_2(-651912142, ThemeTokenContent.spacingLargeContent, false);
}
