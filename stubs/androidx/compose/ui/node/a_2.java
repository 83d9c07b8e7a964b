// Stand-in for Compose UI's LayoutNode (minified name androidx.compose.ui.node.a_2).
package androidx.compose.ui.node;

/**
 * A node of the layout tree. The stand-in records what the composition sets on it (measure
 * policy, composition locals, composite key hash, modifier) for the renderer.
 */
public class a_2 {
    /** nodes: the modifier node chain. */
    public final A2.b_2 E = new A2.b_2();

    /** Set by ComposeUiNode.SetMeasurePolicy (r0.j_2.f). */
    public p0.F measurePolicy;
    /** Set by ComposeUiNode.SetCompositionLocalMap (r0.j_2.e). */
    public Object compositionLocalMap;
    /** Set by ComposeUiNode.SetCompositeKeyHash (r0.j_2.g). */
    public int compositeKeyHash;
    /** Set by the layout's materializer (p0.T_2.i). */
    public W.l_2 modifier = W.i_2.b;

    private a_2 parent;

    /** parent: the layout node above this one; null at the root (and always, without a tree). */
    public a_2 q() {
        return parent;
    }
}
