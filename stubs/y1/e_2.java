// Forwards to androidx.datastore.core.okio.OkioStorage with the Preferences serializer (minified name y1.e_2).
package y1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okio.FileSystem;
import okio.Path;

public final class e_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    @SuppressWarnings("unchecked")
    public e_2(FileSystem fileSystem, Function0 producePath) {
        Function2 coordinator = (path, fs) -> OkioStorageKt.createSingleProcessCoordinator((Path) path);
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE, coordinator, (Function0<Path>) producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
