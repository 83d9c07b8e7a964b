// Markdown renderer predicate (minified name f3.c_2): j tells whether an AST node is a list item
// (compose-richtext's filterChildrenType<AstListItem>).
package f3;

import kotlin.jvm.functions.Function1;

public final class c_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final c_2 j = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        return ((g3.q_2) node).a instanceof g3.p_2;
    }
}
