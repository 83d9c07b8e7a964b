// App click action (minified name L3.l_2): TypefaceCompatBase.RadioItem's row click.
package L3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Calls the captured onSelected with the captured value. */
public final class l_2 extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final Object value;
    public final int mode;

    public l_2(Object onSelected, Object value, int mode) {
        super(0);
        this.onSelected = (kotlin.jvm.functions.Function1) onSelected;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        this.onSelected.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
