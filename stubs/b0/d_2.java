// Stand-in for Compose UI's Rect (minified name b0.d_2).
package b0;

public final class d_2 {
    public final float a; // left
    public final float b; // top
    public final float c; // right
    public final float d; // bottom

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with one decimal instead.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
