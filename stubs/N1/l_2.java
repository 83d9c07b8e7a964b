// Stand-in for Navigation's NavBackStackEntry (minified name N1.l_2).
package N1;

public final class l_2 {
    /** The destination. */
    public x_2 j;
    /** The arguments. */
    public final android.os.Bundle arguments;
    /** Unique id of this entry. */
    public final String id = java.util.UUID.randomUUID().toString();

    public l_2(x_2 destination, android.os.Bundle arguments) {
        this.j = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + j + ")";
    }
}
