// Stand-in for Compose animation's EnterTransition (minified name p.C_2).
package p;

public class C_2 {
    /** e.g. "fadeIn". */
    public final String name;

    public C_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + name + ")";
    }
}
