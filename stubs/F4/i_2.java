// Stand-in for a minified builder with a body (minified name F4.i_2): i = the body, c() = settle the body, q = its size, j = the shared empty instance.
package F4;

public class i_2 {
    public static final i_2 j = new i_2();

    public i_2 i;
    public int q;

    public i_2() {
        this.i = this;
    }

    /** Settles the body; its size q is then final. */
    public void c() {
    }
}
