// Stand-in for Material3's TopAppBarColors (minified name I.R2).
package I;

/**
 * Material3's TopAppBarColors also holds navigation and action icon colors.
 */
public final class R2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleContentColor;

    public R2(long containerColor, long scrolledContainerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleContentColor = titleContentColor;
    }
}
