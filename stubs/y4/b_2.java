// Stand-in for ktor-io's Memory copy (minified name y4.b_2): a = copy length bytes from source at offset to destination at destinationOffset.
package y4;

import java.nio.ByteBuffer;

public final class b_2 {
    private b_2() {
    }

    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length);
        from.position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
