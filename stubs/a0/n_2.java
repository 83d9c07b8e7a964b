// Stand-in for Compose UI's FocusTargetNode (minified name a0.n_2).
package a0;

public class n_2 extends W.k_2 {
    private m_2 focusState = m_2.Inactive;

    /** focusState: a node starts, and in the stand-in stays, Inactive. */
    public m_2 H0() {
        return focusState;
    }
}
