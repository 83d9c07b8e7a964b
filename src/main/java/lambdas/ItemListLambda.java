/*
 * Builds the chat list's lazy content each time it is invoked. It always adds a title item, then
 * either one empty-message item or one item per chat room in the current UI state. Each item is an
 * Item holding this lambda and an index, where the sentinels -1 and -2 mean title and empty
 * message and any index from 0 up means a row. All rows share one LazyItemContent built from the
 * rooms, labels, view model, click action and state.
 */
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The LazyColumn content of the chat list (mode 4): the screen title (ScrollTitle), then one row
 * per saved chat (LazyItemContent), or the "no chats" message when there are none.
 */
public final class ItemListLambda extends Lambda implements Function1 {
    public final A.u0_2 scrollBehavior;
    public final K.Z_2 uiState;
    public final java.util.Map labelMap;
    public final app.main.DeleteScreenViewModel viewModel;
    public final items.ItemActionLambda onClick;
    public final int mode;

    public ItemListLambda(A.u0_2 scrollBehavior, K.Z_2 uiState, java.util.Map labelMap, app.main.DeleteScreenViewModel viewModel, items.ItemActionLambda onClick, int mode) {
        super(1);
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.labelMap = labelMap;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        v.f_2 listScope = (v.f_2) obj;
        // The title item comes first in every case, so the list is never empty.
        v.f_2.a(listScope, new S.a_2(-1184612513, new Item(this, -1, null), true));
        // The rooms are read once per invoke, so the item count follows the state at the time the
        // content is rebuilt, and the shared row receives this same list.
        java.util.List rooms = ((app.main.UiState) this.uiState.getValue()).chatRooms;
        // An empty list yields exactly two items: the title and the message.
        if (rooms.isEmpty()) {
            v.f_2.a(listScope, new S.a_2(-1184612514, new Item(this, -2, null), true));
        } else {
            // One LazyItemContent serves all rows; each Item supplies its own index when it runs.
            app.main.LazyItemContent row = new app.main.LazyItemContent(rooms, this.labelMap, this.viewModel, this.onClick, this.uiState);
            for (int index = 0; index < rooms.size(); index++) {
                // Example: three rooms give items title, 0, 1, 2; loop indexes never go negative,
                // so they cannot collide with the -1 and -2 sentinels.
                v.f_2.a(listScope, new S.a_2(-1184612515, new Item(this, index, row), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One lazy item (item scope, composer, changed): -1 = the title, -2 = the empty message, else the row at that index. */
    public static final class Item extends Lambda implements Function3 {
        public final ItemListLambda list;
        public final int index;
        public final app.main.LazyItemContent row;

        public Item(ItemListLambda list, int index, app.main.LazyItemContent row) {
            super(3);
            this.list = list;
            this.index = index;
            this.row = row;
        }

        @Override
        public Object invoke(Object itemScope, Object obj2, Object obj3) {
            K.p_2 composer = (K.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            // The sentinels are tested before the row case, so any other value, including 0, is
            // treated as a real row index.
            if (this.index == -1) {
                app.compat.TypefaceCompatBase.ScrollTitle(this.list.scrollBehavior, composer, 0);
            } else if (this.index == -2) {
                app.compat.TypefaceCompatBase.EmptyListMessage(0, composer);
            } else {
                // Only the bits of changed & 14 are passed to the row; for example, changed 31
                // becomes 14.
                this.row.invoke(itemScope, Integer.valueOf(this.index), composer, Integer.valueOf(changed & 14));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
