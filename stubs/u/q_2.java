// Stand-in for Compose foundation's columnMeasurePolicy (minified name u.q_2).
package u;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a Column's measure policy. */
    public static p0.F a(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer) {
        return new p0.F() {
            @Override
            public String toString() {
                return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
            }
        };
    }
}
