// Stand-in for Compose UI's AnnotatedString.Range (minified name z0.d_2).
package z0;

public final class d_2 {
    /** item: the annotation (a String for string annotations). */
    public final Object a;
    public final int start;
    public final int end;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Range(" + a + ", " + start + ", " + end + ", " + tag + ")";
    }
}
