// Stand-in for commonmark's Node (minified name W5.s_2): wraps an org.commonmark.node.Node; b = first child, e = next sibling.
package W5;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.node.*;

/**
 * The minified node classes (W5.*_2, R5.*_2 for gfm tables, P5.a_2 for strikethrough) are wrappers
 * of a tree parsed by org.commonmark: {@link #a(Node)} wraps a whole tree (children and following
 * siblings), copying each node's properties into the fields the callers read.
 */
public class s_2 {
    /** The wrapped commonmark node. */
    public final Node node;
    /** firstChild */
    public s_2 b;
    /** next */
    public s_2 e;

    protected s_2(Node node) {
        this.node = node;
    }

    /** Wraps node with its children and following siblings; null for null. */
    public static s_2 a(Node node) {
        if (node == null) {
            return null;
        }
        s_2 wrapped = wrapOne(node);
        wrapped.b = a(node.getFirstChild());
        wrapped.e = a(node.getNext());
        return wrapped;
    }

    private static s_2 wrapOne(Node n) {
        if (n instanceof BlockQuote) return new b_2(n);
        if (n instanceof BulletList) return new c_2((BulletList) n);
        if (n instanceof Code) return new d_2((Code) n);
        if (n instanceof Document) return new f_2(n);
        if (n instanceof Emphasis) return new g_2((Emphasis) n);
        if (n instanceof FencedCodeBlock) return new h_2((FencedCodeBlock) n);
        if (n instanceof HardLineBreak) return new i_2(n);
        if (n instanceof Heading) return new j_2((Heading) n);
        if (n instanceof HtmlBlock) return new k_2((HtmlBlock) n);
        if (n instanceof HtmlInline) return new l_2((HtmlInline) n);
        if (n instanceof Image) return new m_2((Image) n);
        if (n instanceof IndentedCodeBlock) return new n_2((IndentedCodeBlock) n);
        if (n instanceof Link) return new o_2((Link) n);
        if (n instanceof LinkReferenceDefinition) return new p_2((LinkReferenceDefinition) n);
        if (n instanceof ListItem) return new r_2(n);
        if (n instanceof OrderedList) return new u_2((OrderedList) n);
        if (n instanceof Paragraph) return new v_2(n);
        if (n instanceof SoftLineBreak) return new w_2(n);
        if (n instanceof StrongEmphasis) return new y_2((StrongEmphasis) n);
        if (n instanceof Text) return new z_2((Text) n);
        if (n instanceof ThematicBreak) return new A_2(n);
        if (n instanceof TableBlock) return new R5.a_2(n);
        if (n instanceof TableBody) return new R5.b_2(n);
        if (n instanceof TableCell) return new R5.d_2((TableCell) n);
        if (n instanceof TableHead) return new R5.e_2(n);
        if (n instanceof TableRow) return new R5.f_2(n);
        if (n instanceof Strikethrough) return new P5.a_2(n);
        return new s_2(n);
    }
}
