// Stand-in for emoji2's EmojiCompat (minified name B1.j_2). No emoji font is loaded here, so the one
// instance is initialized from the start: b() is LOAD_STATE_SUCCEEDED (1) and callbacks hear so at once.
package B1;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /** get() */
    public static j_2 a() {
        return INSTANCE;
    }

    /** getLoadState(): 1 = LOAD_STATE_SUCCEEDED. */
    public int b() {
        return 1;
    }

    /** registerInitCallback(callback): the instance is already initialized, so callback.a() runs now. */
    public void h(D1.c_2 callback) {
        // Runs the callback at once; EmojiCompat instead posts it to the main thread.
        callback.a();
    }
}
