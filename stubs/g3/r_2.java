// Stand-in for compose-richtext's AstNodeLinks (minified name g3.r_2): parent, firstChild, lastChild, previous, next.
package g3;

public final class r_2 {
    /** parent */
    public q_2 a;
    /** firstChild */
    public q_2 b;
    /** lastChild */
    public q_2 c;
    /** previous */
    public q_2 d;
    /** next */
    public q_2 e;
}
