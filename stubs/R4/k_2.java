// Forwards to kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes (minified name R4.k_2).
package R4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
