// Stand-in for Compose UI's popup id factory (minified name P0.e_2): () -> a new random UUID.
package P0;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public static final e_2 j = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
