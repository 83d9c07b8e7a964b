/*
 * Composes the item that follows the map's items. For each platform it picks an entry and a status
 * from the three state pairs by the platform's ordinal, then passes them to AppHelpers.e together
 * with a SendActionCallback and a ClickAction of variant 1. Its modifier uses the D0_2 at index
 * (key + 1) / 2, where key is the lastKey that LazyListBuilder passes, so rowStates must already
 * reach that index. The states are read each time it composes, so every cell shows the entry and
 * status they hold at that moment.
 */
package app.chat2;

import K.C0_2;
import K.V0_2;
import K.Z_2;
import K.l0_2;
import K.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.ListEntry;
import domain.AiPlatform;

import java.util.List;

import k.A0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.T_2;

import r.D0_2;

import s0.W_2;

import u.U_2;

/**
 * Item that LazyListBuilder appends while completedState is false. It draws one cell per platform
 * in listState.platforms, taken after CollectionsKt.sortedWith with naturalOrder().
 */
public final class SectionItems extends Lambda implements Function3 {
    /**
     * The three entry states serve ordinals 0, 1 and 2 in that order, and each is paired with the
     * status state in the same position.
     */
    public final V0_2 firstEntryState;
    public final float trailingSpace;
    public final boolean actionsEnabled;
    public final V0_2 secondEntryState;
    public final V0_2 thirdEntryState;
    public final V0_2 firstStatusState;
    public final V0_2 secondStatusState;
    public final V0_2 thirdStatusState;
    public final W_2 textTarget;
    public final List rowStates;
    public final int key;
    public final ListState listState;
    public final float maxWidth;

    public SectionItems(List rowStates, int key, ListState listState, float trailingSpace, float maxWidth, boolean actionsEnabled, Z_2 firstEntryState, Z_2 secondEntryState, Z_2 thirdEntryState, Z_2 firstStatusState, Z_2 secondStatusState, Z_2 thirdStatusState, W_2 textTarget) {
        super(3);
        this.rowStates = rowStates;
        this.key = key;
        this.listState = listState;
        this.trailingSpace = trailingSpace;
        this.maxWidth = maxWidth;
        this.actionsEnabled = actionsEnabled;
        this.firstEntryState = firstEntryState;
        this.secondEntryState = secondEntryState;
        this.thirdEntryState = thirdEntryState;
        this.firstStatusState = firstStatusState;
        this.secondStatusState = secondStatusState;
        this.thirdStatusState = thirdStatusState;
        this.textTarget = textTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListEntry listEntry;
        EntryStatus status;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Composes unless the flags masked with 81 equal 16 and composer.C() holds, in which case
        // only composer.Q() runs.
        if ((intValue & 81) != 16 || !composer.C()) {
            W.i_2 modifierCompanion = W.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            List list = this.rowStates;
            int i = this.key;
            // Key 5 reads index 3 and key 0 reads index 0; rowStates must be larger than that
            // index, or get throws IndexOutOfBoundsException.
            W.l_2 modifierW = g3.s_2.W(fillElement, (D0_2) list.get((i + 1) / 2));
            composer.V(693286680);
            p0.F measurePolicyA = U_2.a(u.i_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int i2 = composer.P;
            l0_2 composeInfoP = composer.p();
            r0.k_2.g.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            S.a_2 contentC = T_2.i(modifierW);
            if (!(composer.a_3 instanceof K.d_2)) {
                K.q_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            K.q_2.R(composer, r0.j_2.f, measurePolicyA);
            K.q_2.R(composer, r0.j_2.e, composeInfoP);
            r0.h_2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                A0_2.l(i2, composer, i2, setKeyHash);
            }
            A0_2.m(0, contentC, new C0_2(composer), composer, 2058660585);
            g3.s_2.L(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8.0f));
            composer.V(-1825342799);
            // sortedWith returns a new list and leaves listState.platforms as it is. A platform
            // listed twice gets two cells, and an empty list gives only the two g3.s_2.L calls.
            for (AiPlatform aiPlatform : (List<AiPlatform>) CollectionsKt.sortedWith(this.listState.platforms, ComparisonsKt.naturalOrder())) {
                int iOrdinal = aiPlatform.ordinal();
                // Ordinal 0 takes the first state, 1 the second and 2 the third. A platform with
                // ordinal 3 or higher stops the whole item with NoWhenBranchMatchedException.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        listEntry = (ListEntry) this.thirdEntryState.getValue();
                    } else {
                        listEntry = (ListEntry) this.secondEntryState.getValue();
                    }
                } else {
                    listEntry = (ListEntry) this.firstEntryState.getValue();
                }
                // The status is picked by the same ordinal rule as the entry, so an entry and its
                // status always come from the same position.
                int iOrdinal2 = aiPlatform.ordinal();
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 != 1) {
                        if (iOrdinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        status = (EntryStatus) this.thirdStatusState.getValue();
                    } else {
                        status = (EntryStatus) this.secondStatusState.getValue();
                    }
                } else {
                    status = (EntryStatus) this.firstStatusState.getValue();
                }
                W.l_2 modifierL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 8.0f, 12), 0.0f, this.maxWidth, 1);
                // zA is true only when the status equals LoadingStatus.INSTANCE; any other status,
                // including null, gives false.
                boolean zA = Intrinsics.areEqual(status, LoadingStatus.INSTANCE);
                // listEntry comes straight from a state, so a null value there throws
                // NullPointerException when text is read.
                String str = listEntry.text;
                // Unlike ItemRow, this passes actionsEnabled without checking completedState or
                // lastKey, and the last argument is 0 rather than 384.
                app.util.AppHelpers.e(modifierL, this.actionsEnabled, zA, false, aiPlatform, str, new SendActionCallback(this.textTarget, listEntry, 1), new ClickAction(this.listState, listEntry, 1), composer, 0);
            }
            // This t(false) follows the loop begun with V(-1825342799); the later t calls run in
            // the same order as in ItemRow.
            composer.t(false);
            g3.s_2.L(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.trailingSpace));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
