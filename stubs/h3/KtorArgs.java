// Helper of the h3 stand-ins (not a minified name): checks that the values handed to ktor are ktor's own types.
package h3;

final class KtorArgs {
    private KtorArgs() {
    }

    static io.ktor.http.HttpMessageBuilder messageBuilder(Object builder) {
        if (builder instanceof io.ktor.http.HttpMessageBuilder) {
            return (io.ktor.http.HttpMessageBuilder) builder;
        }
        throw new IllegalArgumentException("not a ktor HttpMessageBuilder: " + builder);
    }

    static io.ktor.http.ContentType contentType(Object contentType) {
        if (contentType instanceof io.ktor.http.ContentType) {
            return (io.ktor.http.ContentType) contentType;
        }
        throw new IllegalArgumentException("not a ktor ContentType: " + contentType);
    }
}
