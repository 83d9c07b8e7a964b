// Forwards to kotlin.text.StringsKt (minified name Z4.l_2): i0 = toFloatOrNull.
package Z4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toFloatOrNull(text) */
    public static Float i0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
