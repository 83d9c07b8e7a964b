// Stand-in for compose-richtext's AstNode (minified name g3.q_2): a = its type, b = its links.
package g3;

public final class q_2 {
    public final s_2 a;
    public final r_2 b;

    public q_2(s_2 a, r_2 b) {
        this.a = a;
        this.b = b;
    }
}
