// Forwards to androidx.collection's ContainerHelpers (minified name o.a_2): a = binarySearch.
package o;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch(array, size, value), with the arguments in the callers' order (size, value, array). */
    public static int a(int size, int value, int[] array) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
