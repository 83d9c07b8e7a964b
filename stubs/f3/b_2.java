// Restart lambda of the Markdown renderer (minified name f3.b_2): re-runs AppUtils.richText (mode 0),
// renderNode (1, 2) or renderChildren (3) with the captured scope and node.
package f3;

import kotlin.jvm.functions.Function2;

public final class b_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Object scope;
    public final Object node;
    public final int changed;
    public final int mode;

    public b_2(Object scope, Object node, int changed, int mode) {
        super(2);
        this.scope = scope;
        this.node = node;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        K.p_2 c = (K.p_2) composer;
        int flags = K.q_2.S(changed | 1);
        switch (mode) {
            case 0:
                app.util.AppUtils.richText((h3.L_2) scope, (g3.q_2) node, c, flags);
                break;
            case 3:
                app.util.AppUtils.renderChildren((h3.L_2) scope, (g3.q_2) node, c, flags);
                break;
            default:
                app.util.AppUtils.renderNode((h3.L_2) scope, (g3.q_2) node, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
