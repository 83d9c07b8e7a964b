// Stand-in for Compose foundation's LazyItemScope (minified name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public class a_2 {
    /** Index of the item this scope belongs to (-1 when unknown). */
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    /** A modifier of the item scope (item placement animation): placement is not animated here. */
    public static W.l_2 a(a_2 scope, W.l_2 modifier) {
        return modifier;
    }
}
