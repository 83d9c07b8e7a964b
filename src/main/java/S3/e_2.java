// App semantics block (minified name S3.e_2): the setup title's semantics.
package S3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** k: marks the title as a heading; the stand-in semantics keep no properties, so it changes nothing. */
public final class e_2 extends Lambda implements Function1 {
    public static final e_2 k = new e_2();

    public e_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
