// Merged library code under one minified name (Z2.e_2): an object made by DelegateHolder's kind 7, and a
// static p = Compose's Constraints.fixed(width, height) (packed as L0.a_2 reads it).
package Z2;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Constraints.fixed(width, height): min and max both set to the given sizes. */
    public static long p(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("width (" + width + ") and height (" + height + ") must be >= 0");
        }
        return L0.a_2.createConstraints(width, width, height, height);
    }
}
