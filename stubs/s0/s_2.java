// Stand-in for Compose UI's AndroidComposeView as the layout tree's owner (minified name s0.s_2).
package s0;

public interface s_2 {
    /** focusOwner */
    Object getFocusOwner();
}
