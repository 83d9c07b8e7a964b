// Forwards to ktor's io.ktor.http.ContentType.Application (minified name l4.b_2): a = application/json.
package l4;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private b_2() {
    }
}
