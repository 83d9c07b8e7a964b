// Stand-in for Compose runtime's ComposableLambdaKt (minified name S.f_2): rememberComposableLambda.
package S;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda object per call site, holding the newest block. */
    public static a_2 b(K.p_2 composer, int key, Object block) {
        composer.V(key);
        Object remembered = composer.L();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            // Swapped in silently, while ComposableLambdaImpl.update also invalidates the scopes
            // that read the lambda.
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.h0(lambda);
        }
        composer.t(false);
        return lambda;
    }
}
