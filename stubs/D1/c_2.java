// Stand-in for emoji2's InitCallback as used by EmojiCompat's Compose helper (minified name D1.c_2):
// writes the outcome (true = initialized) into the captured mutable state.
package D1;

public final class c_2 {
    public final Object state;
    public final Object owner;

    public c_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** onInitialized() */
    public void a() {
        ((K.Z_2) state).setValue(Boolean.TRUE);
    }

    /** onFailed(throwable) */
    public void b(Throwable throwable) {
        ((K.Z_2) state).setValue(Boolean.FALSE);
    }
}
