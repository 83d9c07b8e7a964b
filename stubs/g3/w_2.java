// Stand-in for compose-richtext's AstStrikethrough (minified name g3.w_2).
package g3;

public final class w_2 extends m_2 {

    public w_2() {

    }

    @Override
    public String toString() {
        return "AstStrikethrough";
    }
}
