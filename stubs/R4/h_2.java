// Forwards to kotlin.jvm.internal.FunctionReferenceImpl, the base of bound function references (minified name R4.h_2).
package R4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver of the reference. */
    public final Object j;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
