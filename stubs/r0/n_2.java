// Stand-in for Compose UI's DelegatingNode (minified name r0.n_2).
package r0;

public abstract class n_2 extends W.k_2 {
    /** delegate: the first node this node delegates to (the others follow through W.k_2.n). */
    public W.k_2 w;
}
