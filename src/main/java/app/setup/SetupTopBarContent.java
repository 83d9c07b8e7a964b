/*
 * Two ready-made slot objects for the setup top bar, each a SetupTopBarContent with a fixed key.
 * invoke draws its label through I.P2_2.b when the label is non-null, unless the changed check
 * sends it to composer.Q().
 */
package app.setup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable pieces of the setup top bar: a = the title, which shows nothing (the setup body
 * draws its own header); b = the back icon, shown by its description.
 */
public final class SetupTopBarContent extends Lambda implements Function2 {
    public static final S.a_2 a = new S.a_2(-1893406712, new SetupTopBarContent(null), false);
    public static final S.a_2 b = new S.a_2(1502371420, new SetupTopBarContent("Back"), false);

    public final String label;

    public SetupTopBarContent(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // This check runs first, so when it holds, even the Back label is not drawn on that call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else if (this.label != null) {
            I.P2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
