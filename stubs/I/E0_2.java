// Stand-in for Material3's nested-scroll connection of the exit-until-collapsed top app bar
// behaviour (minified name I.E0_2).
package I;

public final class E0_2 {
    public final Object scrollBehavior;

    public E0_2(Object scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }
}
