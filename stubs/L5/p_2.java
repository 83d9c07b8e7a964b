// Forwards to okio.FileSystem (minified name L5.p_2): a = FileSystem.SYSTEM.
package L5;

import okio.FileSystem;

public final class p_2 {
    public static final FileSystem a = FileSystem.SYSTEM;
}
