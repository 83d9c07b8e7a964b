// Stand-in for Navigation's NavGraphNavigator (minified name O1.g_2).
package O1;

/**
 * Only keeps the provider; NavGraphNavigator also navigates into a graph's start destination.
 */
public final class g_2 extends N1.P_2 {
    public final N1.Q_2 provider;

    public g_2(N1.Q_2 provider) {
        super("navigation");
        this.provider = provider;
    }
}
