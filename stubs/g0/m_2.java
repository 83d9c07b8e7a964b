// Stand-in for Compose UI's PathNode.MoveTo (minified name g0.m_2).
package g0;

/**
 * Compose's MoveTo compares by value; this stub by identity.
 */
public final class m_2 {
    private final float x;
    private final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
