// Stand-in for Compose UI's LayoutCoordinates (minified name p0.p_2).
package p0;

public interface p_2 {
    /** localToRoot(relativeToLocal): a packed Offset. */
    long e(long relativeToLocal);
}
