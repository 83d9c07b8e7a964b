// Stand-in for Compose UI's SoftwareKeyboardController (minified name s0.z0_2).
package s0;

public interface z0_2 {
    /** hide() */
    void hide();
}
