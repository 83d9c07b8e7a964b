// Stand-in for Compose UI's horizontal Alignment (BiasAlignment.Horizontal; minified name W.b_2).
package W;

/**
 * Has no equals or hashCode, so equal biases compare unequal, unlike the data class
 * BiasAlignment.Horizontal.
 */
public final class b_2 {
    private final float bias;

    /** bias -1 is start, 0 centre, 1 end. */
    public b_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Alignment.Horizontal(" + bias + ")";
    }
}
