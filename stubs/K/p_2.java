// Stand-in for Compose runtime's Composer (minified name K.p_2).
package K;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A small composer that lets the app's composable code run:
 * <ul>
 * <li>It never skips: {@link #C()} is false and the changed checks ({@link #g}, {@link #i},
 * {@link #h}, {@link #e}) say "changed".</li>
 * <li>Groups ({@link #W}, {@link #V}, {@link #S}, {@link #Y} ... {@link #t}, {@link #v},
 * {@link #u}, {@link #w}) only track the group key path. A group is identified by its key path,
 * where each path element is a key and its occurrence among the siblings with that key.</li>
 * <li>Remember ({@link #L()} / {@link #h0(Object)}) reads and writes the slots of the current
 * group by position, so remembered values survive recomposition.</li>
 * <li>Values that are {@link RememberObserver}s (effects) are told when they enter and leave.</li>
 * </ul>
 * A pass is driven by {@link #compose(kotlin.jvm.functions.Function2)}: groups not composed in a
 * pass are dropped at its end (their effects are forgotten), then observers and side effects run.
 * During a pass the composer also records what is shown, as a tree of host.ComposeHost.Node:
 * each layout node group is a container, and the Material stand-ins add their elements with
 * {@link #emit} / {@link #beginEmit}. The host reads the tree ({@link #uiTree()}) after the pass.
 */
public class p_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final int KIND_GROUP = 0;
    private static final int KIND_RESTART = 1;
    private static final int KIND_NODE = 2;

    /** inserting: the current group is composed for the first time (its slots are empty). */
    public boolean O;
    /** currentCompositeKeyHash: a hash of the current group's key path. */
    public int P;
    /** applier */
    public d_2 a_3 = new d_2() {
    };
    /** parentContext: supplies the coroutine context effects run in. */
    public n_2 b = new n_2(null);

    private static volatile Runnable stateWriteListener;
    /** The thread running a compose() pass, if any: state written by the pass itself needs no new pass. */
    private static volatile Thread composingThread;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        q0_2 scope;
        int lastPass;
    }

    private static final class Frame {
        final Group group;
        final String path;
        final boolean inserting;
        final int kind;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int pos;
        boolean lastWasRead;
        host.ComposeHost.Node uiNode;

        Frame(Group group, String path, boolean inserting, int kind) {
            this.group = group;
            this.path = path;
            this.inserting = inserting;
            this.kind = kind;
        }
    }

    private final HashMap<String, Group> store = new HashMap<>();
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private l0_2 locals = new l0_2();
    private int pass;
    private boolean composing;
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingForgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> pendingSideEffects = new ArrayList<>();
    private host.ComposeHost.Node uiRoot;
    private final ArrayList<host.ComposeHost.Node> uiStack = new ArrayList<>();

    public p_2() {
        stack.add(new Frame(rootGroup, "", false, KIND_GROUP));
        syncFields();
    }

    // ---- driving a pass (used by the renderer, not by the app's code) ----

    /**
     * Composes {@code content} (a composable lambda (composer, changed)) once, top-down. Afterwards
     * the groups that were not composed are dropped (their remembered effects are forgotten), and
     * the effects remembered in this pass and the side effects run, in that order.
     */
    public void compose(kotlin.jvm.functions.Function2 content) {
        if (composing) {
            throw new IllegalStateException("compose() called while composing");
        }
        pass++;
        rootGroup.lastPass = pass;
        stack.clear();
        stack.add(new Frame(rootGroup, "", false, KIND_GROUP));
        syncFields();
        composing = true;
        composingThread = Thread.currentThread();
        uiRoot = new host.ComposeHost.Node(host.ComposeHost.Node.LAYOUT, null);
        uiStack.clear();
        uiStack.add(uiRoot);
        boolean completed = false;
        try {
            content.invoke(this, 0);
            if (stack.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            completed = true;
        } finally {
            composing = false;
            composingThread = null;
            uiStack.clear();
            stack.subList(1, stack.size()).clear();
            syncFields();
            if (completed) {
                dropGroupsNotComposed();
            }
            // Even after a failed pass the pending values are dispatched, so effects stored in it
            // get onRemembered, whereas Compose abandons a discarded composition's values through
            // onAbandoned.
            dispatchPending();
        }
    }

    /** The current composition local map; p() returns it. */
    public void setCompositionLocals(l0_2 map) {
        this.locals = map;
    }

    /** Called after every state write that changed a value (one recomposition should follow). */
    public static void setStateWriteListener(Runnable listener) {
        stateWriteListener = listener;
    }

    static void notifyStateWrite() {
        Runnable listener = stateWriteListener;
        if (listener != null && composingThread != Thread.currentThread()) {
            listener.run();
        }
    }

    // ---- the UI tree (read by host.ComposeHost) ----

    /** The UI tree of the last compose() pass (its root container). */
    public host.ComposeHost.Node uiTree() {
        return uiRoot;
    }

    /** Adds an element to the current container and returns it; outside compose() it goes nowhere. */
    public host.ComposeHost.Node emit(int kind, W.l_2 modifier) {
        host.ComposeHost.Node node = new host.ComposeHost.Node(kind, modifier);
        if (!uiStack.isEmpty()) {
            uiStack.get(uiStack.size() - 1).children.add(node);
        }
        return node;
    }

    /** Adds a container; what is emitted until {@link #endEmit()} goes into it. */
    public host.ComposeHost.Node beginEmit(int kind, W.l_2 modifier) {
        host.ComposeHost.Node node = emit(kind, modifier);
        if (composing) {
            uiStack.add(node);
        }
        return node;
    }

    /** Closes the container opened last by {@link #beginEmit}. */
    public void endEmit() {
        if (uiStack.size() > 1) {
            uiStack.remove(uiStack.size() - 1);
        }
    }

    // ---- groups ----

    /** startRestartGroup */
    public p_2 W(int key) {
        startGroup(key, KIND_RESTART);
        return this;
    }

    /** endRestartGroup: the restart scope of the group just ended. */
    public q0_2 w() {
        Frame frame = endGroup();
        // A scope is always returned here, even when nothing in the group read state; Compose's
        // endRestartGroup returns null when the scope was not used.
        if (frame.group.scope == null) {
            frame.group.scope = new q0_2();
        }
        return frame.group.scope;
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key, KIND_GROUP);
    }

    /** endReplaceableGroup */
    public void v() {
        endGroup();
    }

    /** end(isNode): ends the current group (a node group when isNode). */
    public void t(boolean isNode) {
        // isNode is ignored here, so node groups and plain groups end alike; Compose's composer
        // uses it for its node bookkeeping.
        endGroup();
    }

    /** startDefaults */
    public void S() {
        startGroup(DEFAULTS_KEY, KIND_GROUP);
    }

    /** endDefaults */
    public void u() {
        endGroup();
    }

    /** getDefaultsInvalid: never, nothing invalidates provided defaults here. */
    public boolean B() {
        return false;
    }

    /** getSkipping: never; every composable runs its body on every pass. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: the group keeps its slots as they are. */
    public void Q() {
        // Nothing is skipped here: the slot position stays where it is, while Compose's
        // skipToGroupEnd moves past the rest of the group's content.
        top().lastWasRead = false;
    }

    /** startNode */
    public void Y() {
        startGroup(NODE_KEY, KIND_NODE);
        if (composing) {
            top().uiNode = beginEmit(host.ComposeHost.Node.LAYOUT, null);
        }
    }

    /** createNode: builds the node of the current node group with the factory (a Function0). */
    public void o(Object factory) {
        Frame frame = top();
        // The node is only kept on the group here, where applyToNode reaches it; Compose's
        // createNode inserts the node into the tree through the Applier.
        frame.group.node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke()
                : null;
    }

    /** useNode: the node built when the group was inserted stays. */
    public void k0() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or K.l_2.a when it holds nothing yet. */
    public Object L() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.pos < slots.size() ? slots.get(frame.pos) : l_2.a;
        frame.pos++;
        frame.lastWasRead = true;
        return value;
    }

    /** updateRememberedValue: writes the slot just read by L(), or the next slot if none was read. */
    public void h0(Object value) {
        Frame frame = top();
        int index;
        if (frame.lastWasRead) {
            index = frame.pos - 1;
        } else {
            index = frame.pos;
            frame.pos++;
        }
        frame.lastWasRead = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forget((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remember((RememberObserver) value);
            }
        }
    }

    // ---- changed checks: always "changed" (the stand-in never skips) ----

    /** changed(Object) */
    public boolean g(Object value) {
        return true;
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return true;
    }

    /** changed(Int) */
    public boolean e(int value) {
        return true;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public l0_2 p() {
        return locals;
    }

    /** consume(local): the provided value, else the local's default. */
    public Object m(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof W0_2) {
            return ((W0_2) local).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }

    // ---- used by the other K / k stand-ins ----

    /** apply(value, block): runs block(node, value) on the node of the current node group. */
    public void applyToNode(Object value, Object block) {
        Object node = null;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            if (frame.kind == KIND_NODE) {
                node = frame.group.node;
                break;
            }
        }
        // The block runs at once, during composition, whereas Compose records the change and
        // applies it to the node only after the pass.
        if (node != null && block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        }
    }

    /** recordSideEffect: runs after the pass (at once when not inside compose()). */
    void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        if (composing) {
            pendingSideEffects.add(effect);
        } else {
            effect.invoke();
        }
    }

    // ---- internals ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, int kind) {
        Frame parent = top();
        parent.lastWasRead = false;
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : "#" + occurrence);
        Group group = store.get(path);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
            store.put(path, group);
        }
        group.lastPass = pass;
        stack.add(new Frame(group, path, parent.inserting || fresh, kind));
        syncFields();
    }

    private Frame endGroup() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("End of a group that was not started");
        }
        Frame frame = stack.remove(stack.size() - 1);
        if (frame.uiNode != null) {
            frame.uiNode.layout = frame.group.node instanceof androidx.compose.ui.node.a_2
                    ? (androidx.compose.ui.node.a_2) frame.group.node : null;
            int index = uiStack.lastIndexOf(frame.uiNode);
            if (index > 0) {
                uiStack.subList(index, uiStack.size()).clear();
            }
        }
        Frame parent = top();
        parent.lastWasRead = false;
        if (!composing && stack.size() == 1) {
            // Without compose(), each top-level call counts as a new pass over the same groups.
            parent.childCounts.clear();
        }
        syncFields();
        return frame;
    }

    private void syncFields() {
        Frame frame = top();
        O = frame.inserting;
        // P is the path string's hashCode, computed differently from Compose's compositeKeyHash,
        // so values derived from it differ from those under Compose.
        P = frame.path.hashCode();
    }

    private void remember(RememberObserver observer) {
        if (composing) {
            pendingRemembered.add(observer);
        } else {
            observer.onRemembered();
        }
    }

    private void forget(RememberObserver observer) {
        if (composing) {
            for (int i = 0; i < pendingRemembered.size(); i++) {
                if (pendingRemembered.get(i) == observer) {
                    // Stored and replaced within one pass: it never entered the composition.
                    pendingRemembered.remove(i);
                    return;
                }
            }
            pendingForgotten.add(observer);
        } else {
            observer.onForgotten();
        }
    }

    private void dropGroupsNotComposed() {
        Iterator<Map.Entry<String, Group>> it = store.entrySet().iterator();
        while (it.hasNext()) {
            Group group = it.next().getValue();
            if (group.lastPass != pass) {
                it.remove();
                for (int i = group.slots.size() - 1; i >= 0; i--) {
                    Object slot = group.slots.get(i);
                    if (slot instanceof RememberObserver) {
                        forget((RememberObserver) slot);
                    }
                }
            }
        }
    }

    private void dispatchPending() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>(pendingSideEffects);
        pendingForgotten.clear();
        pendingRemembered.clear();
        pendingSideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : sideEffects) {
            effect.invoke();
        }
    }
}
