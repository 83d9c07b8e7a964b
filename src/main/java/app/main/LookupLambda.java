/*
 * A one-argument lookup into map in which the mode picks the key type. Mode 0 maps an AiPlatform
 * to its label; any other mode looks up the string key a of a z0.d_2 through f5.c_2.u.
 */
package app.main;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import domain.AiPlatform;

public final class LookupLambda extends Lambda implements Function1 {

    public final int mode;

    public final Map map;

    public LookupLambda(Map map, int i) {
        super(1);

        this.mode = i;

        this.map = map;
    }

    @Override

    public final Object invoke(Object obj) {

        Map map = this.map;

        switch (this.mode) {

            case 0:

                AiPlatform tokenKindAlt = (AiPlatform) obj;

                Intrinsics.checkNotNullParameter(tokenKindAlt, "it");

                String str = (String) map.get(tokenKindAlt);

                // A missing label becomes "" and never null, so joined label lists show an empty
                // slot instead.
                return str == null ? "" : str;


            default:

                z0.d_2 colorSchemeKey = (z0.d_2) obj;

                Intrinsics.checkNotNullParameter(colorSchemeKey, "it");

                String constant = j3.n_2.b;

                j3.n_2 entry = f5.c_2.u((String) colorSchemeKey.a, map);

                // Entries of any other type, and null, give null.
                return entry instanceof j3.i_2 ? (j3.i_2) entry : null;
        }
    }
}
