// Stand-in for Compose UI's SolidColor brush (minified name c0.H_2).
package c0;

/**
 * No equals; Compose's SolidColor compares colours.
 */
public final class H_2 {
    private final long color;

    public H_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(0x" + Long.toHexString(color) + ")";
    }
}
