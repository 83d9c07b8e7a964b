// Stand-in for Compose UI's Modifier companion, the empty Modifier (minified name W.i_2).
package W;

public final class i_2 implements l_2 {
    /** The empty modifier (Modifier, the companion object). */
    public static final i_2 b = new i_2();

    private i_2() {
    }

    /** Modifier.then(other) is other. */
    @Override
    public l_2 f(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
