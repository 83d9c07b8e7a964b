// Stand-in for Material3 helpers merged under one minified name (I.y0_2): Button, IconButton,
// TextButton, MaterialTheme.colorScheme, the exit-until-collapsed top app bar scroll behaviour and
// TopAppBarDefaults colours. Buttons are button elements of the stand-in renderer, labelled by their content.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0_2 {
    private y0_2() {
    }

    /** The RowScope handed to button content. */
    public static final Object ROW_SCOPE = new Object();

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, W.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, K.p_2 composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border, content padding, interaction source and changed are
        // ignored here, so every button looks and behaves alike, unlike Material3, which applies
        // them.
        button(onClick, modifier, enabled, defaults, composer);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.endEmit();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Function0 onClick, W.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, K.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, composer);
        content.invoke(composer, 0);
        composer.endEmit();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void g(Function0 onClick, W.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, K.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, defaults, composer);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.endEmit();
    }

    /** Opens a button element; bit 2 of defaults = enabled not given (true). */
    private static void button(Function0 onClick, W.l_2 modifier, boolean enabled, int defaults, K.p_2 composer) {
        host.ComposeHost.Node node = composer.beginEmit(host.ComposeHost.Node.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): one behaviour per call site. */
    public static app.scope.Scope m(K.p_2 composer) {
        T2_2 state = D.g(composer);
        composer.V(-1918218140);
        Object remembered = composer.L();
        if (remembered == K.l_2.a) {
            remembered = new app.scope.Scope(state);
            composer.h0(remembered);
        }
        composer.t(false);
        return (app.scope.Scope) remembered;
    }

    /** MaterialTheme.colorScheme. */
    public static p0_2 n(K.p_2 composer) {
        return (p0_2) composer.m(r0_2.a);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, titleContentColor); bit 2 of defaults = scrolled colour not given (container colour used). */
    public static R2 q(long containerColor, long scrolledContainerColor, long titleContentColor, K.p_2 composer, int defaults) {
        // Here a missing scrolled colour repeats the container colour, unlike Material3, whose
        // default is a different colour taken from the theme.
        if ((defaults & 2) != 0) {
            scrolledContainerColor = containerColor;
        }
        return new R2(containerColor, scrolledContainerColor, titleContentColor);
    }
}
