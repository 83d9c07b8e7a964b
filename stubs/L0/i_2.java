// Stand-in for a Compose UI unit companion (minified name L0.i_2); the code reads c only to touch the class.
package L0;

public final class i_2 {
    public static final int c = 0;

    private i_2() {
    }
}
