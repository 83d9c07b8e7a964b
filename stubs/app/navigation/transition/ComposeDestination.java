// Stand-in for Navigation Compose's ComposeNavigator.Destination: a composable destination with
// its content and optional transitions (each a Function1 of AnimatedContentTransitionScope p.k_2).
package app.navigation.transition;

public class ComposeDestination extends N1.x_2 {
    /** Invoked as (animatedContentScope, backStackEntry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;
    public kotlin.jvm.functions.Function1 enter;
    public kotlin.jvm.functions.Function1 exit;
    public kotlin.jvm.functions.Function1 popEnter;
    public kotlin.jvm.functions.Function1 popExit;

    public ComposeDestination(kotlin.jvm.functions.Function4 content) {
        super("composable");
        this.content = content;
    }
}
