// Stand-in for kotlin.sequences.Sequence (minified name Y4.h_2); extends the real interface.
package Y4;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
