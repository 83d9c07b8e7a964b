/*
 * Zero-argument action that, when run, reads a Float from source through g and passes it to
 * callback, so the number used is the one present at invocation time.
 */
package app.settings;

import K.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatGetterThunk extends Lambda implements Function0 {
    public final int switchId;
    public final Function1 callback;
    public final d0_2 source;

    public FloatGetterThunk(Lambda callback, d0_2 source, int switchId) {
        super(0);
        this.switchId = switchId;
        this.callback = (Function1) callback;
        this.source = source;
    }
    @Override // Function0
    public final Object invoke() {
        // Both branches behave the same. The callback receives the boxed Float, which
        // ProviderConfigHandler ids 4 and 5 unbox through Number.
        switch (this.switchId) {
            case 0: {
                Float value = this.source.g();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Float value = this.source.g();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

}
