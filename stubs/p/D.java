// Stand-in for Compose animation's ExitTransition (minified name p.D).
package p;

public class D {
    /** e.g. "fadeOut". */
    public final String name;

    public D(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + name + ")";
    }
}
