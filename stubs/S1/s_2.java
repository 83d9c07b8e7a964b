// Stand-in for Room's InvalidationTracker (minified name S1.s_2); nothing observes tables here.
package S1;

/**
 * Tracks no tables, while Room's InvalidationTracker notifies observers when tables change.
 */
public final class s_2 {
    public s_2() {
    }
}
