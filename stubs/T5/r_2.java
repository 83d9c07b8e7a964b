// Stand-in for commonmark's ParagraphParser (minified name T5.r_2): b = its link-reference-definition
// parser, whose b holds the paragraph's lines.
package T5;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements Y5.a_2 {
    /** The link-reference-definition parser that collects the paragraph lines. */
    public static final class Lines {
        /** paragraphLines */
        public final List<Object> b = new ArrayList<>();
    }

    public final Lines b = new Lines();
}
