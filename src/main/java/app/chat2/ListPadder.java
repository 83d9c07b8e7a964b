/*
 * Runs as a coroutine body that appends new D0_2(0) entries to the shared rowStates list until it
 * holds (key + 1) / 2 + 1 of them. That count covers index (key + 1) / 2, read by SectionItems,
 * and index (key - 1) / 2, read by ItemRow. invokeSuspend contains no suspending call, and invoke
 * runs a fresh copy made by create straight through to its end.
 */
package app.chat2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import r.D0_2;

public final class ListPadder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int key;
    public final List rowStates;

    public ListPadder(int i, List list, Continuation continuation) {
        super(2, continuation);
        this.key = i;
        this.rowStates = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListPadder listPadder = (ListPadder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        listPadder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListPadder(this.key, this.rowStates, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Make sure the list holds a row state for every row up to this key.
        int i = ((this.key + 1) / 2) + 1;
        // For key 5 the target is 4, so a list of size 2 gains two entries, while one of size 4 or
        // more is left as it is. Existing entries are never replaced or removed.
        List list = this.rowStates;
        int size = i - list.size();
        if (size > 0) {
            for (int i2 = 0; i2 < size; i2++) {
                list.add(new D0_2(0));
            }
        }
        return Unit.INSTANCE;
    }
}
