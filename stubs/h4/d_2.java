// Forwards to ktor's io.ktor.client.request.HttpRequestBuilder (minified name h4.d_2).
package h4;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

public final class d_2 {
    /** The real builder this one hands on to. */
    public final HttpRequestBuilder real = new HttpRequestBuilder();
    /** url: the real URL builder. */
    public final URLBuilder a = real.getUrl();
    /** headers: appended to the real builder's headers. */
    public final s4.o_2 c = new s4.o_2(real.getHeaders());
    /** body: read when the request is sent. */
    public Object d;
    /** bodyType (set through c(typeInfo)). */
    public x4.a_2 bodyType;

    /** method = the given HTTP method. */
    public void d(HttpMethod method) {
        real.setMethod(method);
    }

    /** bodyType = typeInfo. */
    public void c(x4.a_2 typeInfo) {
        this.bodyType = typeInfo;
    }
}
