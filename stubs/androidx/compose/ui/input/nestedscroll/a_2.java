// Stand-in for Compose UI's NestedScrollModifier (androidx.compose.ui.input.nestedscroll.a_2).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static W.l_2 a(W.l_2 modifier, Object connection, Object dispatcher) {
        return modifier.f(new Element(connection, dispatcher));
    }

    /** The nested-scroll element: the connection (and dispatcher) it joins the scroll chain with. */
    public static final class Element implements W.l_2 {
        public final Object connection;
        public final Object dispatcher;

        Element(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public String toString() {
            return "NestedScrollElement";
        }
    }
}
