// Stand-in for Compose UI's FocusStateImpl (minified name a0.m_2).
package a0;

/** Ordinals 0..2 are the focused states the code tests for; Inactive is the rest state. */
public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
