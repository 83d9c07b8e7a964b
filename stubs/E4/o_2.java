// Forwards to kotlin.collections.CollectionsKt (minified name E4.o_2): j0 = collectionSizeOrDefault.
package E4;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
