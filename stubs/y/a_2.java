// Stand-in for Compose foundation's selectable semantics block (minified name y.a_2): the
// semantics { selected = ... } lambda.
package y;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean selected;

    public a_2(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        // The stand-in has no semantics tree; the flag is kept in this object.
        return kotlin.Unit.INSTANCE;
    }
}
