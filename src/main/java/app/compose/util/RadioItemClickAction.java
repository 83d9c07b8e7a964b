// App click action: TypefaceCompatBase.RadioItem's row click.
package app.compose.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Calls the captured onSelected with the captured value. */
public final class RadioItemClickAction extends Lambda implements Function0 {
    /**
     * Cast at construction, so an onSelected that is not a Function1 fails when the action is
     * built rather than on click.
     */
    public final kotlin.jvm.functions.Function1 onSelected;
    public final Object value;
    public final int mode;

    public RadioItemClickAction(Object onSelected, Object value, int mode) {
        super(0);
        this.onSelected = (kotlin.jvm.functions.Function1) onSelected;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every click passes the same captured value; whatever onSelected returns is discarded.
        this.onSelected.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
