/*
 * Composes one row of a lazy list of ChatRoom items. For a given index it reads the room, joins
 * the labels of its enabled platforms, and calls k1_2.a with headline, subtitle and trailing parts
 * built from ItemHeadlineLambda, TitleSubtitleItem and ProgressLabel. The row's modifier fills the
 * space, adds padding and attaches two handlers for the index, IndexedActionLambda and
 * ConditionalActionLambda. The latter and ProgressLabel share the view model and the selection
 * state.
 */
package app.main;

import I.k1_2;

import K.V0_2;
import K.Z_2;
import K.p_2;

import androidx.compose.foundation.layout.FillElement;

import handlers.IndexedActionLambda;

import items.ItemActionLambda;
import items.TitleSubtitleItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lambdas.ItemHeadlineLambda;
import lambdas.ProgressLabel;

import model.ChatRoom;

public final class LazyItemContent extends Lambda implements Function4 {

    public final List items;

    public final Map labelMap;

    public final DeleteScreenViewModel viewModel;

    public final Function1 onClick;

    public final V0_2 selectionState;

    public LazyItemContent(List list, Map map, DeleteScreenViewModel deleteScreenViewModel, ItemActionLambda function1, Z_2 mutableState) {
        super(4);

        this.items = list;

        this.labelMap = map;

        this.viewModel = deleteScreenViewModel;

        this.onClick = function1;

        this.selectionState = mutableState;
    }

    @Override

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        int i;

        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;

        int intValue = ((Number) obj2).intValue();

        p_2 composer = (p_2) obj3;

        int intValue2 = ((Number) obj4).intValue();

        // Fold the changed state of scope and index into the flags before deciding to skip.
        if ((intValue2 & 14) == 0) {

            // Example: when the scope is reported changed, 4 is ORed into the flags, otherwise 2;
            // the index adds 32 or 16 in the same way below.
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;

        } else {
            i = intValue2;
        }

        if ((intValue2 & 112) == 0) {

            i = (composer.e(intValue) ? 32 : 16) | i;
        }

        if ((i & 731) == 146 && composer.C()) {

            composer.Q();

        } else {

            // intValue must be a valid index into items; get throws IndexOutOfBoundsException
            // otherwise.
            ChatRoom subList = (ChatRoom) this.items.get(intValue);

            composer.V(-2140342552);

            // A limit of -1 means no limit, so "..." is never appended. LookupLambda mode 0 turns
            // an unknown platform into "", so three platforms with the middle one unlabeled join
            // as "A, , B".
            String labels = CollectionsKt.joinToString(subList.enabledPlatform, ", ", "", "", -1, "...", new LookupLambda(this.labelMap, 0));

            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

            // Both handlers are rebuilt on every recomposition of the row and capture this index
            // and room.
            IndexedActionLambda clickHandler = new IndexedActionLambda(intValue, 1, this.viewModel);

            ConditionalActionLambda actionWithFallback = new ConditionalActionLambda(this.viewModel, intValue, this.onClick, subList, this.selectionState);

            W.l_2 clickableArea = G5.d_2.A(fillElement, new androidx.compose.foundation.b_2(true, null, null, null, clickHandler, null, actionWithFallback));

            float f = 8;

            float f2 = 0;

            W.l_2 paddingMod = androidx.compose.foundation.layout.b_2.j(clickableArea, f, f2, f, f2, 10);

            W.l_2 modItem = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, paddingMod);

            k1_2.a(S.f_2.b(composer, 541173766, new ItemHeadlineLambda(4, subList)), modItem, null,
                    S.f_2.b(composer, -1394741559, new TitleSubtitleItem(labels, 6)),
                    S.f_2.b(composer, -608390902, new ProgressLabel(intValue, this.selectionState, this.viewModel, 8)),
                    null, null, 0.0f, 0.0f, composer, 27654, 484);

            composer.t(false);
        }

        return Unit.INSTANCE;
    }
}
