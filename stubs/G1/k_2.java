// Stand-in for Compose UI's PathBuilder (minified name G1.k_2).
package G1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Collects path i. Nodes with a g0 class of their own use it (MoveTo g0.m_2, LineTo g0.l_2,
 * RelativeArcTo g0.q_2, Close g0.i_2.c); the others are kept as {@link Segment}s named by their
 * SVG path letter.
 */
public final class k_2 {
    public final ArrayList<Object> i;

    /** PathBuilder() with an initial capacity. */
    public k_2(int capacity) {
        this.i = new ArrayList<>(Math.max(capacity, 0));
    }

    /** moveTo(x, y) */
    public void r(float x, float y) {
        i.add(new g0.m_2(x, y));
    }

    /** lineTo(x, y) */
    public void p(float x, float y) {
        i.add(new g0.l_2(x, y));
    }

    /** lineToRelative(dx, dy) */
    public void q(float dx, float dy) {
        i.add(new Segment('l', dx, dy));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        i.add(new Segment('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new Segment('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        i.add(new Segment('s', dx1, dy1, dx2, dy2));
    }

    /**
     * arcToRelative(a, b, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy): the outlined
     * form passes the two radii, the end point and the sweep flag.
     */
    public void e(float a, float b, float dx, float dy, boolean isPositiveArc) {
        i.add(new g0.q_2(a, b, 0f, false, isPositiveArc, dx, dy));
    }

    /** close() */
    public void g() {
        i.add(g0.i_2.c);
    }

    /** getNodes() */
    public List l() {
        return i;
    }

    /** A path node kept by its SVG letter and arguments. */
    public static final class Segment {
        public final char command;
        public final float[] args;

        Segment(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }
}
