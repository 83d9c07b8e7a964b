// Stand-in for Compose text's Float.ceilToIntPx (minified name A.t0).
package A;

public final class t0 {
    private t0() {
    }

    /** ceil(value).roundToInt() */
    public static int m(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws.
        return Math.round((float) Math.ceil(value));
    }
}
