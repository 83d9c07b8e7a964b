// Forwards to kotlin.text.StringsKt (minified name Z4.m_2): regionMatches and toLongOrNull.
package Z4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean m0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** toLongOrNull(text) */
    public static Long s0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
