// Stand-in for Compose UI's PathNode.RelativeArcTo (minified name g0.q_2).
package g0;

/**
 * Compose's RelativeArcTo is a PathNode data class, equal by value; this stub compares by
 * identity.
 */
public final class q_2 {
    private final float horizontalEllipseRadius;
    private final float verticalEllipseRadius;
    private final float theta;
    private final boolean isMoreThanHalf;
    private final boolean isPositiveArc;
    private final float dx;
    private final float dy;

    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf
                + ", " + isPositiveArc + ", " + dx + ", " + dy + ")";
    }
}
