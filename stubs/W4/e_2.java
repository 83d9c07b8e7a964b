// Stand-in for kotlin.ranges.IntProgression (minified name W4.e_2): i = first, j = last, k = step.
package W4;

public class e_2 {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.i = start;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.k = step;
    }
}
