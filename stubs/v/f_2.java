// Stand-in for Compose foundation's LazyListScope (minified name v.f_2): collects the list's items.
package v;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** One item: content is invoked as (itemScope, composer, changed) or, for counted items, (itemScope, index, composer, changed). */
    public static final class Item {
        public final kotlin.jvm.functions.Function3 single;
        public final kotlin.jvm.functions.Function4 indexed;
        public final int index;

        Item(kotlin.jvm.functions.Function3 single, kotlin.jvm.functions.Function4 indexed, int index) {
            this.single = single;
            this.indexed = indexed;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item { content } (key and contentType left out). */
    public static void a(f_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.items.add(new Item(content, null, scope.items.size()));
    }

    /** items(count) { index -> content } (stand-in name: no app call uses it). */
    public void items(int count, kotlin.jvm.functions.Function4 content) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(null, content, i));
        }
    }
}
