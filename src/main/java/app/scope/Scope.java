/*
 * The scroll constructor sets j before building n from this, so j is already set when I.E0_2
 * receives this object; the no-argument form leaves both j and n null. p adds to whichever set it
 * is handed, which need not be l. A LinkedHashSet keeps the order of first insertion and stores a
 * repeated node only once.
 */
package app.scope;

/**
 * A merged class (z3.f_2 is the same class): material3's exit-until-collapsed top-app-bar scroll
 * behaviour (state j, nested-scroll connection n), and the focus invalidation manager that
 * AppUtils.scheduleInvalidation feeds (pending nodes in l, added by p).
 */
public final class Scope implements I.S2 {
    /** The TopAppBarState. */
    public Object j;
    /** Focus nodes waiting for invalidation. */
    public java.util.LinkedHashSet<Object> l = new java.util.LinkedHashSet<>();
    /** The nested-scroll connection of this behaviour. */
    public Object n;

    public Scope(I.T2_2 state) {
        this.j = state;
        this.n = new I.E0_2(this);
    }

    /** A focus invalidation manager with no scroll state. */
    public Scope() {
    }

    /** Schedules node for invalidation: adds it to the given set of pending nodes. */
    public void p(java.util.LinkedHashSet set, Object node) {
        set.add(node);
    }
}
