/*
 * Composes the item that LazyListBuilder adds before SectionItems while completedState is false.
 * It uses the same layout calls as HeaderItem, followed by the text of the entry in
 * pendingEntryState, limited by c_2.l with maxWidth. The state is read each time the item
 * composes, so it shows the current pending entry.
 */
package app.chat2;

import K.C0_2;
import K.V0_2;
import K.Z_2;
import K.l0_2;
import K.p_2;

import app.model.ListEntry;

import k.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.T_2;

import u.U_2;

public final class TitleItem extends Lambda implements Function3 {
    public final V0_2 pendingEntryState;
    public final float maxWidth;

    public TitleItem(float f, Z_2 pendingEntryState) {
        super(3);
        this.maxWidth = f;
        this.pendingEntryState = pendingEntryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // As in HeaderItem, composing is passed over only when the flags masked with 81 equal 16
        // and composer.C() holds.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            W.i_2 modifierCompanion = W.i_2.b;
            W.l_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 12);
            composer.V(693286680);
            p0.F measurePolicyA = U_2.a(u.i_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int i = composer.P;
            l0_2 composeInfoP = composer.p();
            r0.k_2.g.getClass();
            r0.i_2 nodeConstructor = r0.j_2.b;
            S.a_2 contentC = T_2.i(modifierH);
            // When composer.a_3 is not a K.d_2, K.q_2.E() runs and the throw null ends the method.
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                A0_2.l(i, composer, i, setKeyHash);
            }
            A0_2.m(0, contentC, new C0_2(composer), composer, 2058660585);
            g3.s_2.L(composer, u.V_2.a(modifierCompanion));
            // A null value in pendingEntryState throws NullPointerException here when text is
            // read.
            app.util.AppHelpers.l(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0f, this.maxWidth, 1), ((ListEntry) this.pendingEntryState.getValue()).text, composer, 0);
            // A0_2.o is called with false, true, false, false, the same values HeaderItem uses at
            // this point.
            A0_2.o(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
