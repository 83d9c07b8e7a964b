// Forwards to kotlin.text.StringsKt (minified name Z4.f_2): the CharSequence extension functions.
package Z4;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 1 = startIndex 0, bit 2 = ignoreCase false. */
    public static int A0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, string, start, ignore);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean J0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** trim(text) */
    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(text, char) */
    public static boolean u0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
