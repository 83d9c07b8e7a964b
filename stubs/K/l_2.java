// Stand-in for Compose runtime's Composer companion (minified name K.l_2): `a` is Composer.Empty,
// the marker an unfilled slot holds.
package K;

public final class l_2 {
    /** Composer.Empty: what p_2.L() returns for a slot that holds nothing yet. */
    public static final U_2 a = new U_2(false);

    private l_2() {
    }
}
