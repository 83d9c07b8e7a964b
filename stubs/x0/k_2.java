// Stand-in for Compose UI's semantics modifier (minified name x0.k_2).
package x0;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static W.l_2 a(W.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // properties is kept but never run here; Compose runs it to build semantics.
        return modifier.f(new Semantics(mergeDescendants, properties));
    }

    /** The semantics element: the properties block (a SemanticsPropertyReceiver -> Unit). */
    public static final class Semantics implements W.l_2 {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        Semantics(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "Semantics(mergeDescendants=" + mergeDescendants + ")";
        }
    }
}
