// Stand-in for Compose foundation's LocalIndication (minified name r.g0_2).
package r;

public final class g0_2 {
    private g0_2() {
    }

    /** LocalIndication; its default is a plain Indication. */
    public static final K.W0_2 a = new K.W0_2((kotlin.jvm.functions.Function0<Object>) e0_2::new);
}
