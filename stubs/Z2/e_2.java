// Merged library code under one minified name (Z2.e_2): an object made by DelegateHolder's kind 7, and a
// static p that packs two ints (width limit, height limit) into one long.
package Z2;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Packs first into the high 32 bits and second into the low 32 bits. */
    public static long p(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
