// Stand-in for Compose foundation's text KeyMapping interface (minified name A.n0_2), which app.holder.DelegateHolder implements.
package A;

public interface n0_2 {
    /** map(event): the KeyCommand ordinal for the key event, 0 for none. */
    int d(android.view.KeyEvent event);
}
