/*
 * Fills a LazyColumn scope from entriesByKey with one item per key in ascending order: HeaderItem
 * for even keys and ItemRow for odd keys. Every item gets the same shared map, lists, callback and
 * state objects. While completedState holds false, it then adds a TitleItem for pendingEntryState
 * and a SectionItems whose key is lastKey and whose cells read the three entry states and three
 * status states. Each call reads the map and completedState as they are at that moment.
 */
package app.chat2;

import K.Z_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.W_2;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final Z_2 pendingEntryState;
    public final Z_2 firstEntryState;
    public final Z_2 secondEntryState;
    public final Z_2 thirdEntryState;
    public final Z_2 firstStatusState;
    public final Z_2 secondStatusState;
    public final Z_2 thirdStatusState;
    public final float maxWidth;
    public final List rowStates;
    public final W_2 textTarget;
    public final ListState listState;
    public final float trailingSpace;
    public final boolean actionsEnabled;
    public final int lastKey;
    public final Z_2 completedState;
    public final HashMap entriesByKey;

    public LazyListBuilder(HashMap entriesByKey, float maxWidth, List rowStates, float trailingSpace, boolean actionsEnabled, int lastKey, Z_2 completedState, W_2 textTarget, ListState listState, Z_2 pendingEntryState, Z_2 firstEntryState, Z_2 secondEntryState, Z_2 thirdEntryState, Z_2 firstStatusState, Z_2 secondStatusState, Z_2 thirdStatusState) {
        super(1);
        this.entriesByKey = entriesByKey;
        this.maxWidth = maxWidth;
        this.rowStates = rowStates;
        this.trailingSpace = trailingSpace;
        this.actionsEnabled = actionsEnabled;
        this.lastKey = lastKey;
        this.completedState = completedState;
        this.textTarget = textTarget;
        this.listState = listState;
        this.pendingEntryState = pendingEntryState;
        this.firstEntryState = firstEntryState;
        this.secondEntryState = secondEntryState;
        this.thirdEntryState = thirdEntryState;
        this.firstStatusState = firstStatusState;
        this.secondStatusState = secondStatusState;
        this.thirdStatusState = thirdStatusState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 listScope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        HashMap map = this.entriesByKey;
        Set setKeySet = map.keySet();
        Intrinsics.checkNotNullExpressionValue(setKeySet, "<get-keys>(...)");
        // HashMap key order is unspecified, so item order comes from what CollectionsKt.sorted returns.
        Iterator it = CollectionsKt.sorted((Iterable) setKeySet).iterator();
        while (it.hasNext()) {
            // Every key must be a Number, since each one is cast to Number and turned into an int
            // here.
            int iIntValue = ((Number) it.next()).intValue();
            // Even keys hold a header, odd keys a row of entries.
            if (iIntValue % 2 == 0) {
                // A negative odd key gives -1 under % 2, not 1, so it still takes the ItemRow
                // branch; keys 0, 1, 2, 3 give header, row, header, row. The items keep references
                // to the map and states, so later changes to them show when the items compose.
                v.f_2.a(listScope, new S.a_2(-700496288, new HeaderItem(this.maxWidth, map, iIntValue), true));
            } else {
                v.f_2.a(listScope, new S.a_2(28849577, new ItemRow(this.rowStates, iIntValue, map, this.trailingSpace, this.maxWidth, this.actionsEnabled, this.lastKey, this.completedState, this.textTarget, this.listState), true));
            }
        }
        // Once completedState is true, the title and section items are no longer added and only
        // the map's items remain; with an empty map and completedState false, these two are the
        // only items.
        if (!((Boolean) this.completedState.getValue()).booleanValue()) {
            v.f_2.a(listScope, new S.a_2(-826308792, new TitleItem(this.maxWidth, this.pendingEntryState), true));
            // SectionItems receives lastKey as its key and so reads index (lastKey + 1) / 2 of
            // rowStates. For lastKey 5 that is index 3, one past index 2, which ItemRow uses for
            // key 5.
            v.f_2.a(listScope, new S.a_2(1099788863, new SectionItems(this.rowStates, this.lastKey, this.listState, this.trailingSpace, this.maxWidth, this.actionsEnabled, this.firstEntryState, this.secondEntryState, this.thirdEntryState, this.firstStatusState, this.secondStatusState, this.thirdStatusState, this.textTarget), true));
        }
        return Unit.INSTANCE;
    }
}
