// Stand-in for Compose UI's Modifier (minified name W.l_2).
package W;

/**
 * An ordered chain of modifier elements. {@link #f} is {@code then}: this modifier followed by
 * {@code other}. The stand-in keeps the chain as it is built; rendering reads it later.
 */
public interface l_2 {
    /** then(other): the empty modifier ({@link i_2#b}) on either side drops out. */
    default l_2 f(l_2 other) {
        if (other == null || other == i_2.b) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Two modifiers in a row, the outer one first (Compose's CombinedModifier). */
    final class Combined implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            // Nests brackets, as in [[a, b], c], while CombinedModifier prints its elements flat
            // as [a, b, c].
            return "[" + outer + ", " + inner + "]";
        }
    }
}
