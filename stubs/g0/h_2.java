// Stand-in for Compose UI's PathNode.ArcTo (minified name g0.h_2).
package g0;

/**
 * Compose's ArcTo is a PathNode data class, equal by value; this stub compares by identity.
 */
public final class h_2 {
    private final float horizontalEllipseRadius;
    private final float verticalEllipseRadius;
    private final float theta;
    private final boolean isMoreThanHalf;
    private final boolean isPositiveArc;
    private final float x;
    private final float y;

    public h_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "ArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf
                + ", " + isPositiveArc + ", " + x + ", " + y + ")";
    }
}
