// Stand-in for Compose animation's AnimatedContentTransitionScope (minified name p.k_2).
package p;

public interface k_2 {
    /** initialState. */
    Object b();

    /** targetState. */
    Object c();
}
