// Stand-in for Compose UI's Modifier.Node (minified name W.k_2).
package W;

/**
 * A node of a layout node's modifier chain. The stand-in keeps the fields the code walks; no node
 * is ever attached (u stays false), because there is no layout tree.
 */
public abstract class k_2 {
    /** node: the node itself (a delegate points at its delegating node). */
    public k_2 i = this;
    /** isAttached */
    public boolean u;
    /** parent: the node before this one in the chain. */
    public k_2 m;
    /** child: the node after this one in the chain. */
    public k_2 n;
    /** kindSet: the node kinds this node is (bit flags). */
    public int k_3;
    /** aggregateChildKindSet: the kinds of this node and every node after it. */
    public int l;
}
