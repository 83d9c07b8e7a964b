// Stand-in for commonmark-ext-gfm-strikethrough's Strikethrough (minified name P5.a_2): wraps the parsed node.
package P5;

public final class a_2 extends W5.s_2 {
    public a_2(org.commonmark.node.Node node) {
        super(node);
    }
}
