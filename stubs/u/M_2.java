// Stand-in for Compose foundation's PaddingValues (minified name u.M_2).
package u;

public class M_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
