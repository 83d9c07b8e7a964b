// Stand-in for compose-richtext's InlineContent (minified name j3.a_2): initialSize and the content composable.
package j3;

public final class a_2 extends i_2 {
    /** initialSize (null = measured) */
    public final Object a;
    /** content: a composable lambda */
    public final Object b;

    /** (initialSize, content, defaults mask): bit 1 of the mask means initialSize was not given. */
    public a_2(Object initialSize, Object content, int mask) {
        this.a = (mask & 1) != 0 ? null : initialSize;
        this.b = content;
    }
}
