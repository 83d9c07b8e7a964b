// Stand-in for a text-appending lambda (minified name G2.c_2): mode 5 appends the captured text to the
// AnnotatedString builder it is invoked with.
package G2;

import kotlin.jvm.functions.Function1;

public final class c_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object text;
    public final int mode;

    public c_2(Object text, int mode) {
        super(1);
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object builder) {
        ((z0.c_2) builder).i.append((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
