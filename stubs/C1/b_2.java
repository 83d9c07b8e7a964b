// Stand-in for emoji2's flatbuffer MetadataList table (minified name C1.b_2): bb, bb_pos, vtable_start, vtable_size.
package C1;

import java.nio.ByteBuffer;

public final class b_2 {
    /** bb_pos: the table's position */
    public int i;
    /** vtable_start */
    public int j;
    /** vtable_size */
    public int k_3;
    /** bb: the buffer the table lives in */
    public ByteBuffer l;

    public b_2(int unused) {
    }
}
