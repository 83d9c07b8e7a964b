// Merged library helpers under one minified name (g1.d_2): compose-richtext's Text(RichTextString) (f) and
// ktor's URLBuilder.appendPathSegments (D, forwarded to ktor).
package g1;

public final class d_2 {
    private d_2() {
    }

    /** appendPathSegments(url, path): appends path's segments to the URL builder. */
    public static void D(Object url, String path) {
        if (!(url instanceof io.ktor.http.URLBuilder)) {
            throw new IllegalArgumentException("not a ktor URLBuilder: " + url);
        }
        io.ktor.http.URLBuilderKt.appendPathSegments((io.ktor.http.URLBuilder) url, new String[] {path}, false);
    }

    /**
     * Text(text, modifier, onTextLayout, softWrap, overflow, maxLines): shows the rich text's plain text with the
     * Material Text stand-in.
     */
    public static void f(Object scope, j3.o_2 text, Object modifier, Object onTextLayout, boolean softWrap, int overflow,
            int maxLines, K.p_2 composer, int changed, int defaults) {
        // Styles, links and inline content are lost, and softWrap and overflow are ignored, while
        // compose-richtext renders the styled string.
        I.P2_2.b(text.toString(), modifier != null ? (W.l_2) modifier : W.i_2.b, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 65532);
    }
}
