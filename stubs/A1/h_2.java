// Stand-in for the suspend lambda of androidx.datastore's Preferences edit (minified name A1.h_2): copies the preferences, lets transform change the copy, returns the copy.
package A1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final Function2 transform;

    public h_2(Object transform, Object continuation) {
        this.transform = (Function2) transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        final Continuation outer = (Continuation) continuation;
        final MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
        // When transform suspends, its completion resumes the caller with the copy.
        Continuation inner = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                } else {
                    outer.resumeWith(copy);
                }
            }
        };
        Object r = transform.invoke(copy, inner);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return copy;
    }
}
