// Stand-in for commonmark's OrderedList (minified name W5.u_2): wraps the parsed node.
package W5;

public final class u_2 extends s_2 {
    /** delimiter */
    public char g;
    /** startNumber */
    public int h;
    public u_2(org.commonmark.node.OrderedList node) {
        super(node);
        String delimiter = node.getMarkerDelimiter();
        this.g = delimiter != null && !delimiter.isEmpty() ? delimiter.charAt(0) : '\0';
        Integer start = node.getMarkerStartNumber();
        this.h = start != null ? start : 1;
    }
}
