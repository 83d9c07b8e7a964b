// Stand-in for a Compose UI unit value class companion (minified name L0.p_2); b is its packed Zero.
package L0;

public final class p_2 {
    /** Zero: both packed halves 0. */
    public static final long b = 0L;

    private p_2() {
    }
}
