// Stand-in for Navigation's NavControllerNavigatorState (minified name N1.o_2): one navigator's
// back stack, as a state flow.
package N1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final C_2 controller;
    public final P_2 navigator;
    /** isNavigating. */
    public boolean d;
    /** backStack. */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<l_2>> e =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());

    public o_2(C_2 controller, P_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    /** push(entry) without navigating (addInternal). */
    public void a(l_2 entry) {
        List<l_2> list = new ArrayList<>(e.getValue());
        list.add(entry);
        e.setValue(list);
    }

    /** Removes entry and every entry above it. */
    public void pop(l_2 entry) {
        // Only edits this state's own list. The library's navigator-state pop goes through the
        // controller's back stack.
        List<l_2> list = new ArrayList<>(e.getValue());
        int index = list.indexOf(entry);
        if (index >= 0) {
            list.subList(index, list.size()).clear();
            e.setValue(list);
        }
    }
}
