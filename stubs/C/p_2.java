// Stand-in for Compose foundation's SelectionAdjustment (minified name C.p_2).
package C;

public interface p_2 {
}
