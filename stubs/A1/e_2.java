// Forwards to androidx.datastore.preferences.core.PreferenceDataStore (minified name A1.e_2).
package A1;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class e_2 implements w1.j_2 {
    private final PreferenceDataStore store;

    public e_2(w1.j_2 delegate) {
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
