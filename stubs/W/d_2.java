// Stand-in for Compose UI's two-axis Alignment (BiasAlignment; minified name W.d_2).
package W;

/**
 * Has no equals or hashCode, so alignments with equal biases compare unequal, unlike the data
 * class BiasAlignment.
 */
public final class d_2 {
    private final float horizontalBias;
    private final float verticalBias;

    /** Biases run from -1 (start/top) over 0 (centre) to 1 (end/bottom). */
    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
