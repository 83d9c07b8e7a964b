// Stand-in for ktor's io.ktor.http.HeaderValueParam (minified name l4.i_2): a = name, b = value.
package l4;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
