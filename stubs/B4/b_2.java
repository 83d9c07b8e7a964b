// Stand-in for ktor-io's ChunkBuffer (minified name B4.b_2): a_3 = memory, b = read, c = write, e = limit, f = capacity.
package B4;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer a_3;
    public int b;
    public int c;
    public int e;
    public int f;

    public b_2(ByteBuffer memory) {
        this.a_3 = memory;
        this.f = memory.capacity();
        this.e = this.f;
    }

    /** Marks count more bytes as written. */
    public void a(int count) {
        if (count < 0 || c + count > e) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes");
        }
        c += count;
    }
}
