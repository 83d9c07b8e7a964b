// Stand-in for a Compose foundation layout modifier element built from two int flags (minified name
// u.A_2); NewChatButton adds it in landscape. It only records its values.
package u;

public final class A_2 extends androidx.compose.foundation.ModifierElement {
    public final int first;
    public final int second;

    public A_2(int first, int second) {
        super("layoutFlags", first, second);
        this.first = first;
        this.second = second;
    }
}
