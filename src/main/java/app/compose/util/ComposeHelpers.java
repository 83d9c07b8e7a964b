// Merged class: Compose helpers (Constraints, rememberSaveable) and the app's platform labels and a collapsing top bar.
package app.compose.util;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Constraints(maxWidth, maxHeight) with min sizes 0 (mask 5), packed as L0.a_2 reads it. */
    public static long c(int maxWidth, int maxHeight, int mask) {
        // Only the two maxima reach the packed value, e.g. c(320, 480, 5) gives
        // createConstraints(0, 320, 0, 480).
        return L0.a_2.createConstraints(0, maxWidth, 0, maxHeight);
    }

    /** The label shown for each platform (platform -> name). */
    public static Map M(K.p_2 composer) {
        // LinkedHashMap keeps insertion order, so iterating the labels yields OPENAI, ANTHROPIC,
        // GOOGLE whatever the enum's own order.
        Map<Object, String> labels = new LinkedHashMap<>();
        labels.put(domain.AiPlatform.OPENAI, h3.b_2.p(app.chatapp.R.string.openai, composer));
        labels.put(domain.AiPlatform.ANTHROPIC, h3.b_2.p(app.chatapp.R.string.anthropic, composer));
        labels.put(domain.AiPlatform.GOOGLE, h3.b_2.p(app.chatapp.R.string.google, composer));
        return labels;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init gives on the first composition,
     * remembered afterwards (the stand-in keeps no saved instance state).
     */
    public static Object X(Object[] inputs, Object saver, Object init, K.p_2 composer, int changed) {
        composer.V(441892779);
        Object remembered = composer.L();
        // init runs only when composer.L() returns the K.l_2.a marker; every later pass returns
        // the object stored with h0, so init's side effects happen once per slot.
        if (remembered == K.l_2.a) {
            remembered = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.h0(remembered);
        }
        composer.t(false);
        return remembered;
    }

    /** A large top bar with a back button, collapsing with the given scroll behaviour; it shows no title text. */
    public static void k(int changed, K.p_2 composer, app.main.NavActionLambda onNavigationClick, app.scope.Scope scrollBehavior) {
        composer.W(-1219349713);
        // Bits 0xe belong to scrollBehavior and 0x70 to onNavigationClick, each filled in from
        // composer.g or composer.i only when the caller left it 0; e.g. changed 0 with both
        // returning false gives 2 | 16 = 18, which with composer.C() true takes the Q() branch.
        int dirty = (changed & 0xe) == 0 ? (composer.g(scrollBehavior) ? 4 : 2) | changed : changed;
        dirty = (changed & 0x70) == 0 ? dirty | (composer.i(onNavigationClick) ? 32 : 16) : dirty;
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            I.D.a(app.setup.SetupTopBarContent.a, null, S.f_2.b(composer, 1474412030, new app.chat2.ContentWrapper(onNavigationClick, 4)), null, null, null,
                    scrollBehavior, composer, 0x186);
        }
        // The restart lambda is attached whether or not the body was skipped, so a restart calls k
        // again with the same captured arguments.
        K.q0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new Restart(onNavigationClick, scrollBehavior, changed);
        }
    }

    /** Restart lambda of {@link #k}. */
    public static final class Restart extends Lambda implements Function2 {
        public final app.main.NavActionLambda onNavigationClick;
        public final app.scope.Scope scrollBehavior;
        public final int changed;

        public Restart(app.main.NavActionLambda onNavigationClick, app.scope.Scope scrollBehavior, int changed) {
            super(2);
            this.onNavigationClick = onNavigationClick;
            this.scrollBehavior = scrollBehavior;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Bit 0 is set on the captured changed before K.q_2.S, and the caller's int argument
            // is read and dropped.
            k(K.q_2.S(this.changed | 1), (K.p_2) obj, this.onNavigationClick, this.scrollBehavior);
            return kotlin.Unit.INSTANCE;
        }
    }
}
