// Markdown renderer list-item contents (minified name f3.e_2): a (unordered) and b (ordered) compose the
// children of a list item node: (scope, item, composer, changed).
package f3;

import kotlin.jvm.functions.Function4;

public final class e_2 extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final e_2 a = new e_2(0);
    public static final e_2 b = new e_2(1);

    public final int mode;

    private e_2(int mode) {
        super(4);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        app.util.AppUtils.renderChildren((h3.L_2) scope, (g3.q_2) item, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
