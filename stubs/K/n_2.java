// Stand-in for Compose runtime's CompositionContext (minified name K.n_2).
package K;

public class n_2 {
    private final H4.i_2 effectContext;

    /** @param effectContext the coroutine context effects run in; null means the main dispatcher. */
    public n_2(H4.i_2 effectContext) {
        this.effectContext = effectContext;
    }

    /** effectCoroutineContext: the context effects (LaunchedEffect, produceState) are launched in. */
    public H4.i_2 g() {
        return effectContext;
    }
}
