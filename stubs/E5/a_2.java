// Stand-in for RecyclerView's ChildHelper.Bucket (minified name E5.a_2): a bit set of hidden children.
package E5;

public final class a_2 {
    private final java.util.BitSet bits = new java.util.BitSet();

    /** get(index) */
    public boolean d(int index) {
        return bits.get(index);
    }

    /** remove(index): clears the bit and moves the higher bits down one; returns whether it was set. */
    public boolean f(int index) {
        boolean was = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return was;
    }
}
