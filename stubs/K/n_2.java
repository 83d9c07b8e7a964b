// Stand-in for Compose runtime's CompositionContext (minified name K.n_2).
package K;

public class n_2 {
    private final kotlin.coroutines.CoroutineContext effectContext;

    /** @param effectContext the coroutine context effects run in; null means the main dispatcher. */
    public n_2(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    /** effectCoroutineContext: the context effects (LaunchedEffect, produceState) are launched in. */
    public kotlin.coroutines.CoroutineContext g() {
        return effectContext;
    }
}
