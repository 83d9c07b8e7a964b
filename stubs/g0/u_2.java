// Stand-in for Compose UI's PathNode.RelativeMoveTo (minified name g0.u_2).
package g0;

/**
 * Compose's RelativeMoveTo compares by value; this by identity.
 */
public final class u_2 {
    private final float dx;
    private final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(" + dx + ", " + dy + ")";
    }
}
