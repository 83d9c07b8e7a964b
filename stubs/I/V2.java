// Stand-in for Material3's LocalTypography (minified name I.V2).
package I;

public final class V2 {
    private V2() {
    }

    public static final K.W0_2 a = new K.W0_2((kotlin.jvm.functions.Function0<Object>) U2_2::new);
}
