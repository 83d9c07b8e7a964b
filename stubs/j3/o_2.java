// Stand-in for compose-richtext's RichTextString (minified name j3.o_2): the text and its inline content by id.
package j3;

import java.util.Map;

public final class o_2 {
    /** taggedString: the annotated text */
    public final Object a;
    /** formatObjects: inline content by "inline:" + id */
    public final Map b;

    public o_2(Object text, Map formatObjects) {
        this.a = text;
        this.b = formatObjects;
    }

    /** The plain text. */
    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
