package app.settings;

import K.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Counterpart of DeferredStringInvoker for a d0_2 source. source.g() is read at invoke time, not
 * at construction, and both branches behave identically.
 */
public final class FloatGetterThunk extends Lambda implements Q4.a_2 {
    public final int switchId;
    public final Q4.c_2 callback;
    public final d0_2 source;

    public FloatGetterThunk(Lambda callback, d0_2 source, int switchId) {
        super(0);
        this.switchId = switchId;
        this.callback = (Q4.c_2) callback;
        this.source = source;
    }
    @Override // Q4.a_2
    public final Object invoke() {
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
