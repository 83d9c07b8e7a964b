/*
 * Holds a ListState and an entry and, when invoked, passes the entry to listState.selectEntry;
 * both variant values lead to this same call, so the variant never changes the result.
 */
package app.chat2;

import app.model.ListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int variant;
    public final ListState listState;
    public final ListEntry entry;

    public ClickAction(ListState listState, ListEntry listEntry, int i) {
        super(0);
        this.variant = i;
        this.listState = listState;
        this.entry = listEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.listState.selectEntry(this.entry);
                return Unit.INSTANCE;
            default:
                this.listState.selectEntry(this.entry);
                return Unit.INSTANCE;
        }
    }
}
