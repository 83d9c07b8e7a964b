// Forwards to androidx.datastore.core.handlers.NoOpCorruptionHandler (minified name m2.a_2).
package m2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        // The no-op handler rethrows the corruption; it is passed on unchanged.
        try {
            return handler.handleCorruption(exception, continuation);
        } catch (CorruptionException e) {
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
