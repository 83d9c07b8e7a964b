// Stand-in for androidx.datastore's DataStore<Preferences> (minified name w1.j_2); a sub-interface of the real one.
package w1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface j_2 extends DataStore<Preferences> {

    /** updateData: runs transform on the current value and stores its result. */
    default Object a(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
