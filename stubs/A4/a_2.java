// Stand-in for ktor-io's Buffer (minified name A4.a_2): a_3 = memory, b = read position, c = write position.
package A4;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer a_3;
    public int b;
    public int c;

    public a_2(ByteBuffer memory) {
        this.a_3 = memory;
    }

    /** Marks count more bytes as read. */
    public void c(int count) {
        if (count < 0 || b + count > c) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes");
        }
        b += count;
    }
}
