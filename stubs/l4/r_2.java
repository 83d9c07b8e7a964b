// Forwards to ktor's io.ktor.http.HttpHeaders (minified name l4.r_2): a = UnsafeHeadersList.
package l4;

import java.util.List;

public final class r_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
