// Stand-in for Compose UI's NodeChain (minified name A2.b_2): a layout node's modifier nodes.
package A2;

public final class b_2 {
    /** tail: the last node (also the head while the chain holds no modifier nodes). */
    public final r0.h0_2 e = new r0.h0_2();
    /** head: the first node. */
    public W.k_2 f = e;
    /** outerCoordinator */
    public r0.t_2 c = new r0.t_2(e);
}
