// Stand-in for ktor-io's unsafe chunk access helpers (minified name B4.c_2): a = the empty byte array, a(packet, chunk) = release a read chunk, d = first chunk to read, e = next chunk.
package B4;

public final class c_2 {
    public static final byte[] a = new byte[0];

    private c_2() {
    }

    /** Releases chunk from packet once it has been read out. */
    public static void a(Object packet, b_2 chunk) {
        A4.h_2 input = (A4.h_2) packet;
        if (chunk != null && chunk.b >= chunk.c) {
            input.chunks.remove(chunk);
        }
    }

    /** The first chunk with at least one unread byte, or null. */
    public static b_2 d(Object packet, int minSize) {
        for (b_2 chunk : ((A4.h_2) packet).chunks) {
            if (chunk.c - chunk.b >= minSize) {
                return chunk;
            }
        }
        return null;
    }

    /** Releases current and gives the next chunk with unread bytes, or null. */
    public static b_2 e(Object packet, b_2 current) {
        a(packet, current);
        return d(packet, 1);
    }
}
