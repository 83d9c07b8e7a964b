// Stand-in for Compose runtime's RecomposeScope (minified name K.q0_2), returned by p_2.w().
package K;

/** The restart scope of one restart group; {@link #d} is the lambda that composes the group again. */
public class q0_2 {
    /** The restart lambda (composer, changed) -> Unit that the composable stores before it returns. */
    public kotlin.jvm.functions.Function2 d;
}
