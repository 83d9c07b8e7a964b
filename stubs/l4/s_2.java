// Stand-in for ktor's io.ktor.client.statement.HttpResponse (minified name l4.s_2): b() = headers.
package l4;

public class s_2 {
    private final s4.o_2 headers;

    public s_2(s4.o_2 headers) {
        this.headers = headers;
    }

    public s4.o_2 b() {
        return headers;
    }
}
