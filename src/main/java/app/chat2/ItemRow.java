/*
 * Composes the lazy-list item for an odd key. The entries stored under key are sorted by
 * EntryPlatformComparator(1), and each becomes a cell through AppHelpers.e, with g3.s_2.L calls
 * given c_2.k of 8.0 before them and of trailingSpace after. The item's modifier uses the D0_2 at
 * index (key - 1) / 2 of rowStates, a list that ListPadder grows, so the list must already reach
 * that index. Each cell gets a SendActionCallback that passes its trimmed text to textTarget and a
 * ClickAction that selects it in listState, both with variant 0.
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

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import k.A0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.T_2;

import r.D0_2;

import s0.W_2;

import u.U_2;

public final class ItemRow extends Lambda implements Function3 {
    public final float trailingSpace;
    public final float maxWidth;
    public final boolean actionsEnabled;
    public final int lastKey;
    public final V0_2 completedState;
    public final W_2 textTarget;
    public final ListState listState;
    public final List rowStates;
    public final int key;
    public final HashMap entriesByKey;

    public ItemRow(List rowStates, int key, HashMap entriesByKey, float trailingSpace, float maxWidth, boolean actionsEnabled, int lastKey, Z_2 completedState, W_2 textTarget, ListState listState) {
        super(3);
        this.rowStates = rowStates;
        this.key = key;
        this.entriesByKey = entriesByKey;
        this.trailingSpace = trailingSpace;
        this.maxWidth = maxWidth;
        this.actionsEnabled = actionsEnabled;
        this.lastKey = lastKey;
        this.completedState = completedState;
        this.textTarget = textTarget;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.C()) {
            W.i_2 modifierCompanion = W.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            List list = this.rowStates;
            int i = this.key;
            // Odd keys map two to one onto indices: key 1 reads index 0, key 3 reads index 1 and
            // key 7 reads index 3. A missing index throws IndexOutOfBoundsException.
            W.l_2 modifierW = g3.s_2.W(fillElement, (D0_2) list.get((i - 1) / 2));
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
            composer.V(1414799101);
            HashMap map = this.entriesByKey;
            List list2 = (List) map.get(Integer.valueOf(i));
            // Throws when entriesByKey has no list for key; an empty list composes no cells but
            // still makes both g3.s_2.L calls.
            Intrinsics.checkNotNull(list2);
            Iterator it = CollectionsKt.sortedWith((Iterable) list2, new EntryPlatformComparator(1)).iterator();
            while (it.hasNext()) {
                ListEntry listEntry = (ListEntry) it.next();
                AiPlatform platform = listEntry.platform;
                // Each pass opens composer.V(1414801024) and closes it with composer.t(false)
                // below, whether or not the entry is used, so the two calls stay paired on every
                // pass.
                composer.V(1414801024);
                // An entry with a null platform is skipped and gets no cell.
                if (platform != null) {
                    W.l_2 modifierL = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 8.0f, 12), 0.0f, this.maxWidth, 1);
                    // Actions are enabled only once completed and for rows from lastKey on.
                    boolean z = false;
                    boolean z2 = this.actionsEnabled;
                    if (z2) {
                        boolean zBooleanValue = ((Boolean) this.completedState.getValue()).booleanValue();
                        int i3 = this.lastKey;
                        // For example, with actionsEnabled true, completedState true and lastKey
                        // 5, keys 5 and 7 give true and key 3 gives false. completedState is read
                        // again for each entry.
                        z = zBooleanValue && i >= i3;
                    }
                    W_2 target = this.textTarget;
                    SendActionCallback sendActionCallback = new SendActionCallback(target, listEntry, 0);
                    ClickAction clickAction = new ClickAction(this.listState, listEntry, 0);
                    // The third argument is always false here, whereas SectionItems passes whether
                    // the status is LoadingStatus; 384 is passed unchanged as the last argument.
                    app.util.AppHelpers.e(modifierL, z, false, false, platform, listEntry.text, sendActionCallback, clickAction, composer, 384);
                }
                composer.t(false);
            }
            // This t(false) follows the loop begun with V(1414799101); the t calls after the
            // trailing g3.s_2.L run in the same order as in SectionItems.
            composer.t(false);
            g3.s_2.L(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, this.trailingSpace));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        } else {
            // Reached only when the flags masked with 81 equal 16 and composer.C() holds; none of
            // the item's cells are composed then.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
