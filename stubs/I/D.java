// Stand-in for Material3's top app bars (minified name I.D): a large (collapsing) top app bar, the
// small TopAppBar and rememberTopAppBarState. The bars compose navigation icon, title and actions.
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class D {
    private D() {
    }

    /** The RowScope handed to the actions slot. */
    public static final Object ACTIONS_SCOPE = new Object();

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void a(Function2 title, W.l_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            R2 colors, S2 scrollBehavior, K.p_2 composer, int changed) {
        // Modifier, colors, insets and scroll behaviour are ignored here; Material3 applies all of
        // them.
        compose(title, navigationIcon, actions, composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void c(Function2 title, W.l_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            R2 colors, S2 scrollBehavior, K.p_2 composer, int changed, int defaults) {
        compose(title, navigationIcon, actions, composer);
    }

    private static void compose(Function2 title, Function2 navigationIcon, Function3 actions, K.p_2 composer) {
        composer.beginEmit(host.ComposeHost.Node.LAYOUT, null).row = true;
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(ACTIONS_SCOPE, composer, 0);
        }
        composer.endEmit();
    }

    /** rememberTopAppBarState(): one state per call site. */
    public static T2_2 g(K.p_2 composer) {
        composer.V(1801969826);
        Object remembered = composer.L();
        if (remembered == K.l_2.a) {
            // Material3 starts the limit at -Float.MAX_VALUE and keeps the state with
            // rememberSaveable.
            remembered = new T2_2(0f, 0f);
            composer.h0(remembered);
        }
        composer.t(false);
        return (T2_2) remembered;
    }
}
