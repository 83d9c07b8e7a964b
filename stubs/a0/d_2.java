// Stand-in for Compose UI's FocusManager (minified name a0.d_2).
package a0;

public interface d_2 {
    /** clearFocus(force) */
    void clearFocus(boolean force);
}
