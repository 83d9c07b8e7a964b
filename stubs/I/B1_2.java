// Stand-in for Material3's nested-scroll connection of the pinned/enter-always top app bar
// behaviour (minified name I.B1_2).
package I;

public final class B1_2 {
    public final Object scrollBehavior;

    public B1_2(Object scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }
}
