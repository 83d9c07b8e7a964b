// Forwards to androidx.datastore.core.DataMigrationInitializer's initializer (minified name w1.e_2): the init task that runs the migrations.
package w1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    /** migrations: the list of DataMigrations; the second argument is the unused continuation slot. */
    public e_2(Object migrations, Object continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer((List) migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, (Continuation) continuation);
    }
}
