// Stand-in for Material3's TopAppBarState (minified name I.T2_2): height offset and its limit.
package I;

public final class T2_2 {
    public float heightOffsetLimit;
    public float heightOffset;

    public T2_2(float heightOffsetLimit, float heightOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
    }

    /** collapsedFraction: 0 when expanded, 1 when fully collapsed. */
    public float d() {
        if (heightOffsetLimit == 0f) {
            return 0f;
        }
        return heightOffset / heightOffsetLimit;
    }
}
