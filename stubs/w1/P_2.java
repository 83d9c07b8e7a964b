// Forwards to androidx.datastore.core.DataStoreImpl (minified name w1.P_2).
package w1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class P_2 implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> impl;

    /**
     * storage: a Storage (an OkioStorage); initTasks: a list of init tasks (w1.e_2); corruptionHandler:
     * a CorruptionHandler (m2.a_2); scope: the CoroutineScope the store works in.
     */
    @SuppressWarnings("unchecked")
    public P_2(Object storage, Object initTasks, Object corruptionHandler, Object scope) {
        this.impl = new DataStoreImpl<>((Storage<Preferences>) storage, (List) initTasks,
                (CorruptionHandler<Preferences>) corruptionHandler, (CoroutineScope) scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return impl.updateData(transform, continuation);
    }
}
