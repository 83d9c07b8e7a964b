/*
 * Builds a new File for datastore/settings.preferences_pb under the application context's files
 * directory on every invoke. The .preferences_pb name is what StoragePathProducer requires.
 */
package app.provider;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Kind 0: the settings preferences file in the app's files directory. */
public final class DataStoreFileProducer implements Function0<File> {
    public final Context context;
    public final int kind;

    public DataStoreFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
