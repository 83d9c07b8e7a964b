// Forwards to ktor's io.ktor.http.HttpMethod companion (minified name l4.u_2): c = Post.
package l4;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private u_2() {
    }
}
