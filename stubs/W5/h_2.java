// Stand-in for commonmark's FencedCodeBlock (minified name W5.h_2): wraps the parsed node.
package W5;

public final class h_2 extends s_2 {
    /** fenceChar */
    public char g;
    /** fenceLength */
    public int h;
    /** fenceIndent */
    public int i;
    /** info */
    public String j;
    /** literal */
    public String k;
    public h_2(org.commonmark.node.FencedCodeBlock node) {
        super(node);
        String fence = node.getFenceCharacter();
        this.g = fence != null && !fence.isEmpty() ? fence.charAt(0) : '\0';
        Integer length = node.getOpeningFenceLength();
        this.h = length != null ? length : 0;
        this.i = node.getFenceIndent();
        this.j = node.getInfo();
        this.k = node.getLiteral();
    }
}
