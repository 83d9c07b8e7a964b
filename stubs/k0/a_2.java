// Stand-in for Compose UI's Key equality (Key.equals-impl0; minified name k0.a_2).
package k0;

public final class a_2 {
    private a_2() {
    }

    /** Two keys are equal when their encoded key codes are. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
