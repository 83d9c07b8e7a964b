// Stand-in helper for Compose foundation's modifier elements (no minified name of its own): one
// Modifier element that records its kind ("padding", "size", "clickable", ...) and its values.
package androidx.compose.foundation;

public class ModifierElement implements W.l_2 {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** Modifier.then: this element followed by other. */
    @Override
    public W.l_2 f(W.l_2 other) {
        // Compose's Modifier.then chains a modifier with itself; this stub returns the receiver
        // alone then.
        if (other == null || other == W.i_2.b || other == this) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Two modifiers in order (outer first). */
    public static final class Chain extends ModifierElement {
        public final W.l_2 outer;
        public final W.l_2 inner;

        public Chain(W.l_2 outer, W.l_2 inner) {
            super("chain", outer, inner);
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** receiver.then(element): the receiver's own then keeps the chain order. */
    public static W.l_2 then(W.l_2 receiver, W.l_2 element) {
        if (receiver == null || receiver == W.i_2.b) {
            return element;
        }
        return receiver.f(element);
    }
}
