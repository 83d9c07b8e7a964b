/*
 * Turns the File from the wrapped producer into an absolute okio Path. Any file whose name does
 * not end in the preferences_pb extension is rejected.
 */
package app.provider;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

/** Kind 2: the okio path of the preferences file that the file producer gives. */
public final class StoragePathProducer implements Function0<Path> {
    public final Function0 fileProducer;
    public final int kind;

    public StoragePathProducer(Function0 fileProducer, int kind) {
        this.fileProducer = fileProducer;
        this.kind = kind;
    }

    @Override
    public Path invoke() {
        File file = (File) fileProducer.invoke();
        String name = file.getName();
        // The extension is what follows the last dot. settings.preferences_pb gives
        // preferences_pb, while a name with no dot gives an empty string and throws.
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
