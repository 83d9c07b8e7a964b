// Stand-in for okhttp's StatusLine (minified name C.i_2): protocol, code, message.
package C;

public final class i_2 {
    /** protocol (y5.r_2) */
    public final Object a;
    public final int b;
    public final String c;

    public i_2(Object protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

}
