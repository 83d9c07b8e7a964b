// Stand-in for okhttp's TaskRunner (minified name B5.e_2): i = its logger.
package B5;

import java.util.logging.Logger;

public final class e_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private e_2() {
    }
}
