// Stand-in for compose-richtext's AstTableCellAlignment (minified name g3.A_2).
package g3;

public enum A_2 {
    LEFT, CENTER, RIGHT
}
