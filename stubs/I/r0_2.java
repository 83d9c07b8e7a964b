// Stand-in for Material3's LocalColorScheme (minified name I.r0_2).
package I;

public final class r0_2 {
    private r0_2() {
    }

    public static final K.W0_2 a = new K.W0_2((kotlin.jvm.functions.Function0<Object>) p0_2::new);
}
