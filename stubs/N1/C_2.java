// Stand-in for Navigation's NavHostController (minified name N1.C_2): a back stack of entries
// over the current graph. Field and method letters are the ones NavHost (TypefaceCompatBase) uses.
package N1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class C_2 {
    /** context. */
    public final android.content.Context a;
    /** activity (when the context is one). */
    public final android.app.Activity b;
    /** graph. */
    public z_2 c;
    /** navigatorStateToRestore. */
    public android.os.Bundle d;
    /** backStackToRestore. */
    public android.os.Parcelable[] e;
    /** deepLinkHandled. */
    public boolean f;
    /** backQueue. */
    public kotlin.collections.ArrayDeque<Object> g = new kotlin.collections.ArrayDeque<>();
    /** visibleEntries. */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<l_2>> j =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** backStackMap (saved back stacks by destination id). */
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    /** viewModel. */
    public q_2 p;
    /** navigatorProvider. */
    public final Q_2 v = new Q_2();
    /** navigatorState by navigator. */
    public final LinkedHashMap<P_2, o_2> w = new LinkedHashMap<>();

    /** The back stack (source of truth; g mirrors it). */
    private final ArrayList<l_2> entries = new ArrayList<>();
    private final LinkedHashMap<l_2, l_2> parents = new LinkedHashMap<>();

    public C_2(android.content.Context context) {
        this.a = context;
        android.content.Context base = context;
        android.app.Activity activity = null;
        while (base instanceof android.content.ContextWrapper) {
            if (base instanceof android.app.Activity) {
                activity = (android.app.Activity) base;
                break;
            }
            base = ((android.content.ContextWrapper) base).getBaseContext();
        }
        this.b = activity;
    }

    /** dispatchOnDestinationChanged(): publishes the back stack; true when there is a current entry. */
    public boolean b() {
        // Calls no destination-changed listeners, where the library's NavController notifies each
        // one it holds.
        publish();
        return !entries.isEmpty();
    }

    /** findDestination(id). */
    public x_2 d(int id) {
        if (c == null) {
            return null;
        }
        if (c.o == id) {
            return c;
        }
        x_2 current = entries.isEmpty() ? c : entries.get(entries.size() - 1).j;
        z_2 graph = current instanceof z_2 ? (z_2) current : current.j;
        x_2 found = graph == null ? null : graph.o(id, true);
        return found != null ? found : c.o(id, true);
    }

    /** getBackStackEntry(destinationId): the topmost entry of that destination. */
    public l_2 f(int destinationId) {
        for (int index = entries.size() - 1; index >= 0; index--) {
            if (entries.get(index).j.o == destinationId) {
                return entries.get(index);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack");
    }

    /** currentDestination. */
    public Object h() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).j;
    }

    /** hostLifecycleState (no lifecycle owner is tracked in the stand-in). */
    public Object k() {
        return null;
    }

    /** linkChildToParent(child, parent). */
    public void l(l_2 child, l_2 parent) {
        parents.put(child, parent);
    }

    /** navigate(node, args, navOptions). */
    public void m(x_2 node, android.os.Bundle args, F navOptions) {
        x_2 target = node;
        // A graph is entered at its start destination.
        while (target instanceof z_2) {
            x_2 start = ((z_2) target).o(((z_2) target).s, false);
            if (start == null) {
                break;
            }
            target = start;
        }
        if (navOptions != null && navOptions.popUpToId != -1) {
            r(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        // With singleTop the existing top entry is kept as it was. The library hands the new
        // arguments to that entry instead.
        if (navOptions != null && navOptions.singleTop && !entries.isEmpty()
                && entries.get(entries.size() - 1).j == target) {
            publish();
            return;
        }
        // Only the leaf destination gets an entry. The library also pushes an entry for each
        // enclosing graph that is not yet on the back stack.
        l_2 entry = new l_2(target, target.d(args));
        entries.add(entry);
        o_2 state = stateOf(target);
        if (state != null) {
            state.a(entry);
        }
        if (target.i != null && target.i.equals("composable")) {
            setPop(false);
        }
        publish();
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): true when something was popped. */
    public boolean r(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is not used. The library stores the popped entries so that a later
        // restoreState can bring them back.
        int index = entries.size() - 1;
        while (index >= 0 && entries.get(index).j.o != destinationId) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= entries.size()) {
            return false;
        }
        for (int position = entries.size() - 1; position >= from; position--) {
            l_2 entry = entries.remove(position);
            parents.remove(entry);
            o_2 state = stateOf(entry.j);
            if (state != null) {
                state.pop(entry);
            }
        }
        setPop(true);
        publish();
        return true;
    }

    /** restoreStateInternal(id, args, navOptions): no back stack is saved in the stand-in. */
    public boolean v(int id, android.os.Bundle args, F navOptions) {
        m.remove(id);
        return false;
    }

    /** updateBackStackLifecycle(): publishes the back stack. */
    public void y() {
        publish();
    }

    /** navigate(route) (stand-in name for the app's navigation calls). */
    public void navigate(String route) {
        if (c == null) {
            throw new IllegalStateException("navigate(\"" + route + "\") before a graph was set");
        }
        x_2 node = c.findRoute(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        m(node, node.matchRoute(route), null);
    }

    /** popBackStack() (stand-in name): pops the top entry unless it is the last one. */
    public boolean popBackStack() {
        // Keeps the last entry. The library's popBackStack() may also pop the start destination
        // and leave the back stack empty.
        if (entries.size() <= 1) {
            return false;
        }
        return r(entries.get(entries.size() - 1).j.o, true, false);
    }

    /** popBackStack(route, inclusive) (stand-in name): pops the entries above the topmost one of route (and it, if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        x_2 node = c == null ? null : c.findRoute(route);
        return node != null && r(node.o, inclusive, false);
    }

    private o_2 stateOf(x_2 destination) {
        P_2 navigator = v.a.get(destination.i);
        return navigator == null ? null : w.get(navigator);
    }

    private void setPop(boolean pop) {
        P_2 navigator = v.a.get("composable");
        if (navigator instanceof app.navigation.transition.TransitionState) {
            ((app.navigation.transition.TransitionState) navigator).getIsVisible().setValue(pop);
        }
    }

    private void publish() {
        kotlin.collections.ArrayDeque<Object> queue = new kotlin.collections.ArrayDeque<>();
        for (l_2 entry : entries) {
            queue.add(entry);
        }
        g = queue;
        j.setValue(new ArrayList<>(entries));
    }
}
