// Forwards to kotlin.collections.ArraysKt (minified name E4.l_2): copyInto, joinTo, asList.
package E4;

public final class l_2 {
    private l_2() {
    }

    /** joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform); returns buffer. */
    public static Appendable E0(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinTo(array, buffer, separator, prefix, postfix, limit, truncated, transform);
    }

    /** asList(array): a list view backed by the array. */
    public static java.util.List m0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex); returns destination. */
    public static Object[] s0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default(source, destination, destinationOffset, endIndex, mask): bit 1 of mask = destinationOffset
     * defaults to 0, bit 2 = startIndex defaults to 0 (always, as the start is not passed).
     */
    public static Object[] u0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }
}
