// Stand-in for a Compose UI modifier helper (minified name s0.F): chains two modifiers.
package s0;

public final class F {
    private F() {
    }

    /** modifier.then(other) */
    public static W.l_2 s(W.l_2 modifier, W.l_2 other) {
        return modifier.f(other);
    }
}
