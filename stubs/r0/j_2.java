// Stand-in for Compose UI's ComposeUiNode companion members (minified name r0.j_2).
package r0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetCompositionLocalMap */
    public static final h_2 e = h_2.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final h_2 f = h_2.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final h_2 g = h_2.SET_COMPOSITE_KEY_HASH;

    private j_2() {
    }
}
