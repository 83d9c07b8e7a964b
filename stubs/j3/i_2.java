// Stand-in for compose-richtext's inline-content format (minified name j3.i_2): an inline-content entry.
package j3;

public abstract class i_2 extends n_2 {
}
