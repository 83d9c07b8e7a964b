/*
 * Draws the body of the platform setup screen inside the given inner padding as a column that
 * carries a click handler and holds a header, the platform selection list and a Next button. The
 * list comes from platformsState, and the two lambdas passed with it both hold the view model, so
 * row events reach PlatformSetupViewModel. The Next button is enabled by a check over the enabled
 * entries, and its action receives the view model, sourceRoute and callback.
 */
package app.setup;

import app.chatapp.R;
import app.compose.util.CopyOrClearFocusAction;

import kotlin.Unit;

import app.util.AppUtils;

import K.C0_2;
import K.V0_2;
import K.Z_2;
import K.l0_2;
import K.p_2;

import g3.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k.A0_2;

import p0.F;
import p0.T_2;

import s0.z0_2;

import u.M_2;
import u.q_2;
import u.r_2;

import model.PlatformConfig;
import app.compose.util.UiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetupScreenContent extends Lambda implements Function3
{
    public final z0_2 themeState;
    public final a0.d_2 navigationState;
    /**
     * Read twice per call: once for the list shown and once for the Next check.
     */
    public final V0_2 platformsState;
    public final PlatformSetupViewModel viewModel;
    public final String sourceRoute;
    public final Function1 callback;

    public SetupScreenContent(final z0_2 themeState, final a0.d_2 navigationState, final Z_2 platformsState, final PlatformSetupViewModel viewModel, final String sourceRoute, final items.ItemActionLambda callback) {
        super(3);
        this.themeState = themeState;
        this.navigationState = navigationState;
        this.platformsState = platformsState;
        this.viewModel = viewModel;
        this.sourceRoute = sourceRoute;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final M_2 innerPadding = (M_2)o;
        final p_2 composer = (p_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        int n;
        // When the low bits for innerPadding carry no flag, they are set to 4 or 2 from the
        // composer's check of innerPadding.
        if ((intValue & 0xE) == 0x0) {
            n = intValue | (composer.g(innerPadding) ? 4 : 2);
        }
        else {
            n = intValue;
        }
        // When the masked flags equal 0x12 and composer.C() holds, the body is skipped entirely.
        if ((n & 0x5B) == 0x12) {
            if (composer.C()) {
                composer.Q();
                return Unit.INSTANCE;
            }
        }
        final W.i_2 modifier = W.i_2.b;
        final W.l_2 scrollModifier = s_2.g0(androidx.compose.foundation.layout.b_2.f(modifier, innerPadding).f(androidx.compose.foundation.layout.c_2.b), s_2.c0(composer));
        composer.V(-416281590);
        Object remembered = composer.L();
        // A new interactionSource is created only when the value read back equals K.l_2.a, and it
        // is then handed to composer.h0; otherwise the earlier object is reused.
        if (remembered == K.l_2.a) {
            remembered = new t.l_2();
            composer.h0(remembered);
        }
        final t.l_2 interactionSource = (t.l_2)remembered;
        composer.t(false);
        final z0_2 themeState = this.themeState;
        final a0.d_2 navigationState = this.navigationState;
        // Taps on the column run CopyOrClearFocusAction, built over themeState and
        // navigationState.
        final W.l_2 clickableModifier = androidx.compose.foundation.a_2.c(scrollModifier, interactionSource, null, false, null, new CopyOrClearFocusAction(themeState, 11, navigationState), 28);
        composer.V(-483455358);
        final F measurePolicy = q_2.a(u.i_2.c, W.a_2.o, composer);
        composer.V(-1323940314);
        final int compositeKeyHash = composer.P;
        final l0_2 localMap = composer.p();
        r0.k_2.g.getClass();
        final r0.i_2 nodeFactory = r0.j_2.b;
        final S.a_2 content = T_2.i(clickableModifier);
        if (!(composer.a_3 instanceof K.d_2)) {
            K.q_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        }
        else {
            composer.k0();
        }
        K.q_2.R(composer, r0.j_2.f, measurePolicy);
        K.q_2.R(composer, r0.j_2.e, localMap);
        final r0.h_2 setHash = r0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            A0_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        A0_2.m(0, content, new C0_2(composer), composer, 2058660585);
        UiHelpers.SetupHeader(null, composer, 0);
        final List list = (List)this.platformsState.getValue();
        // Receives a snapshot of the list taken at this call.
        UiHelpers.PlatformSelectionList(null, list, new PlatformSelectLambda(10, this.viewModel), new PlatformCheckedLambda(this.viewModel, 1), composer, 64);
        s_2.L(composer, r_2.a(modifier));
        final Iterable iterable = (List)this.platformsState.getValue();
        final ArrayList enabledPlatforms = new ArrayList();
        for (final Object next : iterable) {
            if (((PlatformConfig)next).enabled) {
                enabledPlatforms.add(next);
            }
        }
        // Continuing is allowed only when every enabled platform has a model
        boolean allConfigured = true;
        // An empty enabled list leaves allConfigured true, and the first enabled entry with a null
        // model sets it to false. For example, OpenAI enabled with a model and Anthropic enabled
        // without one gives false.
        check: {
            if (!enabledPlatforms.isEmpty()) {
                final Iterator<PlatformConfig> iterator2 = enabledPlatforms.iterator();
                do {
                    final boolean hasNext = iterator2.hasNext();
                    allConfigured = true;
                    if (!hasNext) {
                        break check;
                    }
                } while (iterator2.next().model != null);
                allConfigured = false;
            }
        }
        final items.ItemActionLambda callback = (items.ItemActionLambda)this.callback;
        final String sourceRoute = this.sourceRoute;
        // Because allConfigured starts true, having no platform enabled passes the same value here
        // as a fully configured setup.
        AppUtils.actionButton(null, allConfigured, new SetupNextAction(this.viewModel, sourceRoute, callback, 3), h3.b_2.p(R.string.next, composer), composer, 0, 1);
        A0_2.o(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
