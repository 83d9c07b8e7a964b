// Stand-in for Compose UI's DelegatableNode helpers (minified name r0.f_2): requireLayoutNode,
// requireOwner, and the node-vector helpers of the visit functions.
package r0;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(): in the stand-in no node is attached to a layout node. */
    public static androidx.compose.ui.node.a_2 A(Object node) {
        // Always throws here; Compose returns the attached node's LayoutNode.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner(): in the stand-in no node is attached to an owner. */
    public static Object C(Object node) {
        // Always throws here; Compose returns the attached node's Owner.
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** pop(): removes and returns the last node of the vector, or null when it is null or empty. */
    public static W.k_2 f(Object vector) {
        if (vector == null) {
            return null;
        }
        M.f_2 nodes = (M.f_2) vector;
        if (!nodes.l()) {
            return null;
        }
        return (W.k_2) nodes.n(nodes.k - 1);
    }

    /**
     * addLayoutNodeChildren(node): pushes the first node of each child layout node. The stand-in
     * builds no layout tree, so a node has no child layout nodes to push.
     */
    public static void b(Object vector, W.k_2 node) {
    }
}
