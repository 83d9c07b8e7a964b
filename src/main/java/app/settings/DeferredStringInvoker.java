/*
 * Zero-argument action that, when run, reads the current String from valueHolder and passes it to
 * callback, so the value used is the one held at call time rather than at construction.
 */
package app.settings;

import K.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredStringInvoker extends Lambda implements Function0 {
    public final int switchId;
    public final Function1 callback;
    public final Z_2 valueHolder;

    public DeferredStringInvoker(Lambda callback, Z_2 valueHolder, int switchId) {
        super(0);
        this.switchId = switchId;
        this.callback = (Function1) callback;
        this.valueHolder = valueHolder;
    }
    @Override // Function0
    public final Object invoke() {
        // Both branches read and forward in exactly the same way, so switchId does not change the
        // result.
        switch (this.switchId) {
            case 0: {
                String value = (String) this.valueHolder.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.valueHolder.getValue();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }

    }
}
