// Stand-in for Navigation helpers merged under one minified name (N1.f_2): destination display
// name, destination hierarchy and navOptions { }.
package N1;

public final class f_2 {
    private f_2() {
    }

    /** NavDestination.getDisplayName(context, id): the resource name when id is a resource, else the id. */
    public static String c(android.content.Context context, int id) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** NavDestination.hierarchy: the destination, its parent, ..., the root graph. */
    public static kotlin.sequences.Sequence<x_2> d(x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, node -> node.j);
    }

    /** navOptions(builder): builder is invoked with the options, which start at their defaults. */
    public static F h(kotlin.jvm.functions.Function1 builder) {
        F options = new F(false, false, -1, false, false, -1, -1, -1, -1);
        // The block receives the options object itself. The library passes a NavOptionsBuilder and
        // builds the options after the block returns.
        builder.invoke(options);
        return options;
    }
}
