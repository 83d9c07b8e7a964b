// Stand-in for Compose runtime's ComposableLambda (minified name S.a_2): a composable lambda that
// calls its block with the same arguments (composer and changed flags included).
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final boolean tracked;
    /** The block; S.f_2.b puts the newest one of the call site here. */
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    /** (p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ", tracked=" + tracked + ")";
    }
}
