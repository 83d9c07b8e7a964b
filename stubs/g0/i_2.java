// Stand-in for Compose UI's PathNode.Close (minified name g0.i_2).
package g0;

public final class i_2 {
    /** The Close node (an object in Compose). */
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
