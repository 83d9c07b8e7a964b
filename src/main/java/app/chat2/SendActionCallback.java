package app.chat2;

import app.model.ListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import s0.W_2;

/**
 * Passes entry.text, after trim, to textTarget as a new z0.e_2. textTarget must be an s0.h_2
 * or the cast throws. Both variants make the same call.
 */
public final class SendActionCallback extends Lambda implements Function0 {
    public final int variant;
    public final W_2 textTarget;
    public final ListEntry entry;

    public SendActionCallback(W_2 target, ListEntry listEntry, int i) {
        super(0);
        this.variant = i;
        this.textTarget = target;
        this.entry = listEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((s0.h_2) this.textTarget).a(new z0.e_2(StringsKt.trim(this.entry.text).toString(), null, 6));
                return Unit.INSTANCE;
            default:
                ((s0.h_2) this.textTarget).a(new z0.e_2(StringsKt.trim(this.entry.text).toString(), null, 6));
                return Unit.INSTANCE;
        }
    }
}
