// Stand-in for Compose foundation's ScrollState (minified name r.D0_2): holds the scroll position.
package r;

public final class D0_2 {
    public int value;

    public D0_2(int initial) {
        this.value = initial;
    }
}
