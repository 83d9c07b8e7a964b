// Stand-in for Compose foundation's rowMeasurePolicy (minified name u.U_2).
package u;

public final class U_2 {
    private U_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a Row's measure policy. */
    public static p0.F a(Object horizontalArrangement, Object verticalAlignment, K.p_2 composer) {
        return new p0.F() {
            @Override
            public boolean horizontal() {
                return true;
            }

            @Override
            public String toString() {
                return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
            }
        };
    }
}
