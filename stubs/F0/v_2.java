// Stand-in for Compose UI's TextFieldValue (minified name F0.v_2).
package F0;

public final class v_2 {
    /** annotatedString */
    public z0.e_2 a;
    /** selection: a packed TextRange (see z0.x_2). */
    public long b;
}
