// Stand-in for Navigation's NavDestination.DeepLinkMatch (minified name N1.w_2).
package N1;

/**
 * Holds only the destination and arguments, whereas Navigation's DeepLinkMatch also ranks matches
 * by exactness and is comparable.
 */
public final class w_2 {
    public final x_2 i;
    public final android.os.Bundle j;

    public w_2(x_2 destination, android.os.Bundle matchingArgs) {
        this.i = destination;
        this.j = matchingArgs;
    }
}
