/*
 * Copies one route-and-builder NavHost call into final fields and replays it on invoke with the
 * new composer. The host is composed again with the same controller, layout arguments,
 * transitions, route and builder. It has no mode. The builder is held as Object and cast back to
 * items.ItemActionLambda on every invoke, so a value of another type fails only at that point,
 * with ClassCastException.
 */
package app.navigation;

import app.compat.TypefaceCompatBase;

import kotlin.jvm.functions.Function1;

/** Restart lambda of TypefaceCompatBase.NavHost (route and builder form). */
public final class NavHostRouteRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final N1.C_2 navController;
    public final W.l_2 modifier;
    public final W.d_2 contentAlignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Object builder;
    public final int changed;

    public NavHostRouteRestartLambda(N1.C_2 navController, W.l_2 modifier, W.d_2 contentAlignment, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Object builder, int changed) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // changed gets bit 0 set before K.q_2.S, so a captured 0 is passed as 1.
        TypefaceCompatBase.NavHost(this.navController, this.modifier, this.contentAlignment, this.route, this.enterTransition,
                this.exitTransition, this.popEnterTransition, this.popExitTransition, (items.ItemActionLambda) this.builder, (K.p_2) composer,
                K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
