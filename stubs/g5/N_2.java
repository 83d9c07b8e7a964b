// Forwards to kotlinx.coroutines.Dispatchers (minified name g5.N_2): c = Dispatchers.IO.
package g5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    /** Dispatchers.IO */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private N_2() {
    }
}
