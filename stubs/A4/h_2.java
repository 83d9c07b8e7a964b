// Stand-in for ktor-io's Input (minified name A4.h_2): a queue of chunks read front to back.
package A4;

import java.util.ArrayDeque;

public class h_2 {
    /** The chunks not yet released. */
    public final ArrayDeque<B4.b_2> chunks = new ArrayDeque<>();

    /** The bytes left to read. */
    public long h() {
        long total = 0;
        for (B4.b_2 chunk : chunks) {
            total += chunk.c - chunk.b;
        }
        return total;
    }
}
