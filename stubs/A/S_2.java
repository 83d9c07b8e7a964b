// Stand-in for an R8 outline of string building (minified name A.S_2).
package A;

public final class S_2 {
    private S_2() {
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder p(String a, Object b, String c) {
        // A null a gives the text null here, where new StringBuilder(a) throws.
        return new StringBuilder().append(a).append(b).append(c);
    }
}
