// Forwards to kotlin.collections.CollectionsKt (minified name E4.m_2): the Iterable/List extension functions.
package E4;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): bit 1 = default prefix, bit 2 = default postfix. */
    public static String D0(Object iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        return kotlin.collections.CollectionsKt.joinToString((Iterable) iterable, sep, pre, post, -1, "...", transform);
    }

    /** lastOrNull(list) */
    public static Object F0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** single(list) */
    public static Object M0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** sorted(iterable) */
    public static List O0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List P0(Object iterable, Object comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, (Comparator) comparator);
    }

    /** toSet(iterable) */
    public static Set W0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** contains(iterable, element) */
    public static boolean s0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** first(list) */
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
