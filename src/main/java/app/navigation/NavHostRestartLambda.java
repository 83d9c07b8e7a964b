/*
 * Copies every argument of one graph-form NavHost call into final fields. invoke hands them back
 * unchanged with the composer it receives, so the host is composed again exactly as it was first
 * called. The four transition functions are kept as raw Function1 values and are passed through
 * without being run here.
 */
package app.navigation;

import app.compat.TypefaceCompatBase;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of TypefaceCompatBase.NavHost (graph form); the mode says where the first pass
 * returned (0 at the end, 1 without a compose navigator, 2 without a dialog navigator): every
 * mode composes NavHost again with the captured arguments.
 */
public final class NavHostRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final N1.C_2 navController;
    public final N1.z_2 graph;
    public final W.l_2 modifier;
    public final W.d_2 contentAlignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final int changed;
    public final int mode;

    public NavHostRestartLambda(N1.C_2 navController, N1.z_2 graph, W.l_2 modifier, W.d_2 contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changed, int mode) {
        super(2);
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only changed is altered: bit 0 is set before K.q_2.S, so a captured 48 is passed as 49.
        TypefaceCompatBase.NavHost(this.navController, this.graph, this.modifier, this.contentAlignment, this.enterTransition,
                this.exitTransition, this.popEnterTransition, this.popExitTransition, (K.p_2) composer,
                K.q_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
