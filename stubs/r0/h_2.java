// Stand-in for Compose UI's ComposeUiNode setter lambdas (minified name r0.h_2): (node, value) -> Unit.
package r0;

import androidx.compose.ui.node.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    /** SetCompositionLocalMap */
    static final h_2 SET_LOCALS = new h_2(0);
    /** SetMeasurePolicy */
    static final h_2 SET_MEASURE_POLICY = new h_2(1);
    /** SetCompositeKeyHash */
    static final h_2 SET_COMPOSITE_KEY_HASH = new h_2(2);
    /** SetModifier (used by p0.T_2's materializer). */
    public static final h_2 SET_MODIFIER = new h_2(3);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        a_2 layoutNode = (a_2) node;
        switch (kind) {
            case 0:
                layoutNode.compositionLocalMap = value;
                break;
            case 1:
                layoutNode.measurePolicy = (p0.F) value;
                break;
            case 2:
                layoutNode.compositeKeyHash = ((Integer) value).intValue();
                break;
            default:
                layoutNode.modifier = (W.l_2) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
