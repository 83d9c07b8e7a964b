// Stand-in for compose-richtext's AstInlineNodeType (minified name g3.m_2): base of the inline node types.
package g3;

public abstract class m_2 extends s_2 {
}
