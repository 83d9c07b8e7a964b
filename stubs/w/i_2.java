// Stand-in for a suspend lambda of the chat list (minified name w.i_2): run inside LazyListState.scroll with
// the item count, density and scroll scope. The stand-in LazyListState keeps no scroll position, so
// scrolling changes nothing here.
package w;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public final int size;
    public final float density;
    public final Object scrollScope;

    public i_2(int size, float density, Object scrollScope, int label, Object continuation) {
        this.size = size;
        this.density = density;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
