package app.settings;

import K.Z_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Reads valueHolder when invoked, not when built, so the callback receives the latest text. Both
 * switchId branches behave identically.
 */
public final class DeferredStringInvoker extends Lambda implements Q4.a_2 {
    public final int switchId;
    public final Q4.c_2 callback;
    public final Z_2 valueHolder;

    public DeferredStringInvoker(Lambda callback, Z_2 valueHolder, int switchId) {
        super(0);
        this.switchId = switchId;
        this.callback = (Q4.c_2) callback;
        this.valueHolder = valueHolder;
    }
    @Override // Q4.a_2
    public final Object invoke() {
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
