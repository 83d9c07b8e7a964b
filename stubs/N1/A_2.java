// Stand-in for Navigation's NavGraphBuilder (minified name N1.A_2).
package N1;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public final Q_2 provider;
    public final String startDestination;
    public final String route;
    private final List<x_2> destinations = new ArrayList<>();

    public A_2(Q_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route) { entry -> content }: content is invoked as (scope, backStackEntry, composer, changed). */
    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        // Unlike Navigation's composable, this takes no arguments, deep links or transitions, so
        // the destination's enter and exit transitions stay null.
        app.navigation.transition.ComposeDestination destination = new app.navigation.transition.ComposeDestination(content);
        destination.setRoute(route);
        destinations.add(destination);
    }

    /** build(). */
    public z_2 a() {
        z_2 graph = new z_2("navigation");
        graph.setRoute(route);
        for (x_2 destination : destinations) {
            graph.addDestination(destination);
        }
        x_2 start = graph.findRoute(startDestination);
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startDestination + " from NavGraph");
        }
        graph.s = start.o;
        return graph;
    }
}
