// Stand-in for kotlin.ranges.IntRange (minified name W4.g_2), an IntProgression.
package W4;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
