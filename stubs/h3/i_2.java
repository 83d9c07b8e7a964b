// Stand-in for compose-richtext's CodeBlock (minified name h3.i_2).
package h3;

public final class i_2 {
    private i_2() {
    }

    /** CodeBlock(text, modifier): shows the code text as text. */
    public static void b(Object scope, String text, Object modifier, K.p_2 composer, int changed) {
        // No monospace style, background or padding, unlike compose-richtext's CodeBlock.
        I.P2_2.b(text, modifier != null ? (W.l_2) modifier : W.i_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 65532);
    }
}
