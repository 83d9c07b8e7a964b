// Stand-in for Compose ui-text's TextRange factory (minified name h.a_2): J = TextRange(start, end).
package h;

public final class a_2 {
    private a_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits; both must be 0 or more. */
    public static long J(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
