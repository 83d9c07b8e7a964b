// Stand-in for Compose UI's TailModifierNode (minified name r0.h0_2): the last node of a node chain.
package r0;

public final class h0_2 extends W.k_2 {
    @Override
    public String toString() {
        return "<tail>";
    }
}
