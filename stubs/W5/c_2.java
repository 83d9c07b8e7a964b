// Stand-in for commonmark's BulletList (minified name W5.c_2): wraps the parsed node.
package W5;

public final class c_2 extends s_2 {
    /** bulletMarker */
    public char g;
    public c_2(org.commonmark.node.BulletList node) {
        super(node);
        String marker = node.getMarker();
        this.g = marker != null && !marker.isEmpty() ? marker.charAt(0) : '\0';
    }
}
