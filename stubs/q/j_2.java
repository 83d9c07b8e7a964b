// Stand-in for an R8 enum-unboxing helper (minified name q.j_2): an unboxed enum value is its
// ordinal + 1 (0 is null); b gives the ordinal.
package q;

public final class j_2 {
    private j_2() {
    }

    public static int b(int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException();
        }
        return unboxedEnum - 1;
    }
}
