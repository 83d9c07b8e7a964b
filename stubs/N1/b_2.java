// Stand-in for a Navigation NavOptions builder block (minified name N1.b_2); b_2.l leaves the
// options at their defaults.
package N1;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final b_2 l = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
