// Stand-in for RecyclerView's OrientationHelper base (minified name H.s_2): i = the layout manager; k/l = decorated
// end/start, m/n = end/start after padding, o = total space.
package H;

import android.view.View;

public class s_2 {
    /** The layout manager. */
    public Object i;

    public s_2(Object layoutManager) {
        this.i = layoutManager;
    }

    /** getDecoratedEnd(view); orientation helpers override it. */
    public int k(View view) {
        // These throw here; in RecyclerView they are abstract, and the helpers it creates
        // implement them.
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getDecoratedStart(view) */
    public int l(View view) {
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getEndAfterPadding() */
    public int m() {
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getStartAfterPadding() */
    public int n() {
        throw new UnsupportedOperationException("not an orientation helper");
    }

    /** getTotalSpace() */
    public int o() {
        throw new UnsupportedOperationException("not an orientation helper");
    }
}
