// Stand-in for Compose UI's vertical Alignment (BiasAlignment.Vertical; minified name W.c_2).
package W;

/**
 * Has no equals or hashCode, so equal biases compare unequal, unlike the data class
 * BiasAlignment.Vertical.
 */
public final class c_2 {
    private final float bias;

    /** bias -1 is top, 0 centre, 1 bottom. */
    public c_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Alignment.Vertical(" + bias + ")";
    }
}
