// Stand-in for Compose UI's NodeCoordinator (minified name r0.t_2).
package r0;

public class t_2 {
    /** measuredSize: a packed IntSize, width high, height low; zero while nothing is measured. */
    public long k_3;
    private final W.k_2 tail;

    public t_2(W.k_2 tail) {
        this.tail = tail;
    }

    /** getTail(): the last modifier node this coordinator covers. */
    public W.k_2 L0() {
        return tail;
    }
}
