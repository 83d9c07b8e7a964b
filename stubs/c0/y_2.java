// Stand-in for Compose UI's Outline.Rectangle (minified name c0.y_2).
package c0;

public final class y_2 extends B_2 {
    /** The rectangle (a b0.d_2 Rect). */
    private final Object rect;

    public y_2(Object rect) {
        this.rect = rect;
    }

    @Override
    public String toString() {
        return "Outline.Rectangle(" + rect + ")";
    }
}
