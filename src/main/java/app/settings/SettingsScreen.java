/*
 * Compose content for the settings page. It takes the scaffold's inner padding, the composer and
 * change flags, and lays out a column of six 64-high rows. The rows are the version, an update
 * check that calls onUpdateClick, and four link rows that open through the shared URI handler. The
 * strings come from resources through the composer, and each row is drawn by AppHelpers.i with its
 * own icon from AboutTokens.
 */
package app.settings;

import app.chatapp.R;
import K.C0_2;
import K.l0_2;

import k.A0_2;

import p0.F;
import p0.T_2;

import r.D0_2;

import s0.Q_2;
import s0.W_2;

import u.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreen extends Lambda implements Function3 {
    public final Function0 onUpdateClick;
    public final String aboutLink;
    public final String privacyPolicyLink;
    public final String licensesLink;
    public final String sourceCodeLink;
    public final D0_2 host;
    public final W_2 clipboard;
    public final Q_2 uriHandler;
    public final String version;

    /**
     * Holds every link, the version text and both callbacks for the whole lambda's life; invoke
     * only reads them.
     */
    public SettingsScreen(D0_2 host, String version, app.main.NavActionLambda onUpdateClick, W_2 clipboard, Q_2 uriHandler, String aboutLink, String privacyPolicyLink, String licensesLink, String sourceCodeLink) {
        super(3);
        this.host = host;
        this.version = version;
        this.onUpdateClick = onUpdateClick;
        this.clipboard = clipboard;
        this.uriHandler = uriHandler;
        this.aboutLink = aboutLink;
        this.privacyPolicyLink = privacyPolicyLink;
        this.licensesLink = licensesLink;
        this.sourceCodeLink = sourceCodeLink;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        M_2 innerPadding = (M_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Adds bit 4 or 2 to the flags from composer.g(innerPadding), and only when none of the
        // bits in mask 14 was already set by the caller.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the masked flags equal 18 and composer.C() agrees, the body is skipped through
        // composer.Q() and no rows are emitted.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            W.i_2 base = W.i_2.b;
            // Padding is applied to the base modifier first and the host is added afterwards
            // through g0.
            W.l_2 columnModifier = g3.s_2.g0(androidx.compose.foundation.layout.b_2.f(base, innerPadding), this.host);
            composer.V(-483455358);
            F measurePolicy = u.q_2.a(u.i_2.c, W.a_2.o, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            l0_2 locals = composer.p();
            r0.k_2.g.getClass();
            r0.i_2 factory = r0.j_2.b;
            S.a_2 content = T_2.i(columnModifier);
            // A composer whose a_3 is not a K.d_2 stops here with K.q_2.E() and a throw.
            if (!(composer.a_3 instanceof K.d_2)) {
                K.q_2.E();
                throw null;
            }
            composer.Y();
            // When composer.O is set the node comes from factory; otherwise k0() is called.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            K.q_2.R(composer, r0.j_2.f, measurePolicy);
            K.q_2.R(composer, r0.j_2.e, locals);
            r0.h_2 setHash = r0.j_2.g;
            // The hash is written only while O is set or when the stored value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                A0_2.l(hash, composer, hash, setHash);
            }
            A0_2.m(0, content, new C0_2(composer), composer, 2058660585);
            // One height shared by all six rows, so changing it resizes them together.
            float itemHeight = 64;
            W.l_2 versionModifier = androidx.compose.foundation.layout.c_2.b(base, itemHeight);
            String versionTitle = h3.b_2.p(R.string.version, composer);
            // A version of "1.2" is shown as "v1.2", while the copy action gets the plain "1.2".
            StringBuilder sb = new StringBuilder("v");
            String version = this.version;
            sb.append(version);
            app.util.AppHelpers.i(versionModifier, versionTitle, sb.toString(), false, new app.compose.util.CopyOrClearFocusAction(this.clipboard, 7, version), false, true, AboutTokens.a, composer, 14352390, 8);
            W.l_2 updateModifier = androidx.compose.foundation.layout.c_2.b(base, itemHeight);
            String updateTitle = h3.b_2.p(R.string.check_update, composer);
            String updateSubtitle = h3.b_2.p(R.string.check_update_description, composer);
            S.a_2 updateIcon = AboutTokens.b;
            // This row alone passes true as the sixth argument and its callback straight from the
            // constructor.
            app.util.AppHelpers.i(updateModifier, updateTitle, updateSubtitle, false, this.onUpdateClick, true, true, updateIcon, composer, 14352390, 8);
            // Each of the four links gets its own click action with variants 0-3, all opening
            // through the same URI handler.
            app.util.AppHelpers.i(androidx.compose.foundation.layout.c_2.b(base, itemHeight), h3.b_2.p(R.string.about_app, composer), null, false, new SettingClickAction(this.uriHandler, this.aboutLink, 0), false, true, AboutTokens.c, composer, 14352390, 12);
            // Rows without a subtitle pass null and a final argument of 12, while rows with one
            // pass 8.
            app.util.AppHelpers.i(androidx.compose.foundation.layout.c_2.b(base, itemHeight), h3.b_2.p(R.string.privacy_policy, composer), null, false, new SettingClickAction(this.uriHandler, this.privacyPolicyLink, 1), false, true, AboutTokens.d, composer, 14352390, 12);
            app.util.AppHelpers.i(androidx.compose.foundation.layout.c_2.b(base, itemHeight), h3.b_2.p(R.string.licenses, composer), null, false, new SettingClickAction(this.uriHandler, this.licensesLink, 2), false, true, AboutTokens.e, composer, 14352390, 12);
            // Only the source-code link row has a subtitle.
            app.util.AppHelpers.i(androidx.compose.foundation.layout.c_2.b(base, itemHeight), h3.b_2.p(R.string.source_code, composer), h3.b_2.p(R.string.source_code_description, composer), false, new SettingClickAction(this.uriHandler, this.sourceCodeLink, 3), false, true, AboutTokens.f, composer, 14352390, 8);
            // These four t calls come after all six rows, so each row is emitted inside the
            // column; the second passes true.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
