// Stand-in for Compose UI's FocusManager (minified name A2.a_2); the code only passes it on.
package A2;

/**
 * FocusManager declares clearFocus and moveFocus, but this interface declares nothing.
 */
public interface a_2 {
}
