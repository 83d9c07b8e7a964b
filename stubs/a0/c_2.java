// Stand-in for Compose UI's FocusEventModifierNode (minified name a0.c_2).
package a0;

public interface c_2 {
    /** onFocusEvent(focusState) */
    void C(m_2 focusState);
}
