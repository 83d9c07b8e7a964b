// Stand-in for Compose foundation's MutableInteractionSource (minified name t.l_2).
package t;

public final class l_2 {
    public l_2() {
    }
}
