// Stand-in for Compose UI's PathNode.LineTo (minified name g0.l_2).
package g0;

/**
 * Compose's LineTo compares by value; this stub by identity.
 */
public final class l_2 {
    private final float x;
    private final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
