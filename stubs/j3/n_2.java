// Stand-in for compose-richtext's rich-text-string format base (minified name j3.n_2): the kinds of entry a
// RichTextString's inline-content map holds.
package j3;

public abstract class n_2 {
    /** The annotation tag under which inline content ids are recorded in the text. */
    public static final String b = "androidx.compose.foundation.text.inlineContent";
}
