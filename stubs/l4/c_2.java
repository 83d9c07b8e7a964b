// Forwards to ktor's io.ktor.http.ContentType.Text (minified name l4.c_2): b = text/event-stream.
package l4;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType b = ContentType.Text.INSTANCE.getEventStream();

    private c_2() {
    }
}
