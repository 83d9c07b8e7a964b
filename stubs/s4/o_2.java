// Forwards to ktor's io.ktor.http.Headers / HeadersBuilder (minified name s4.o_2): e(name) = get, e(name, value) = append.
package s4;

import io.ktor.http.HeadersBuilder;

public final class o_2 {
    private final HeadersBuilder headers;

    public o_2(HeadersBuilder headers) {
        this.headers = headers;
    }

    public o_2() {
        this(new HeadersBuilder(8));
    }

    /** The first value of the header, or null. */
    public String e(String name) {
        return headers.get(name);
    }

    /** Appends a value to the header. */
    public void e(String name, String value) {
        headers.append(name, value);
    }
}
