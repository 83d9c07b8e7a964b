// Stand-in for compose-richtext's BlockQuote (minified name h3.f_2).
package h3;

public final class f_2 {
    private f_2() {
    }

    /** BlockQuote(content): composes content (scope, composer, changed); the quote bar is not drawn. */
    public static void a(Object scope, Object content, K.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }
}
