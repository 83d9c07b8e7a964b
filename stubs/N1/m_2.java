// Stand-in for Navigation's NavBackStackEntryState (minified name N1.m_2): a saved entry.
package N1;

public final class m_2 {
    /** Destination id. */
    public final int j;
    public final android.os.Bundle args;

    public m_2(int destinationId, android.os.Bundle args) {
        this.j = destinationId;
        this.args = args;
    }

    /** instantiate(context, destination, hostLifecycleState, viewModel). */
    public l_2 a(android.content.Context context, x_2 destination, Object hostLifecycleState, q_2 viewModel) {
        // Ignores the context, the lifecycle state and the view model, and the new entry gets a
        // fresh id. The library keeps the saved entry's id.
        return new l_2(destination, args == null ? null : new android.os.Bundle(args));
    }
}
