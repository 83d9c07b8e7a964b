// Stand-in for Compose animation's updateTransition (minified name q.e_2).
package q;

public final class e_2 {
    private e_2() {
    }

    /** updateTransition(targetState, label): one Transition per call site, moved to targetState. */
    public static d0_2 p(Object targetState, String label, K.p_2 composer, int changed, int defaults) {
        composer.V(-1462969885);
        Object remembered = composer.L();
        if (remembered == K.l_2.a) {
            remembered = new d0_2(targetState);
            composer.h0(remembered);
        }
        composer.t(false);
        d0_2 transition = (d0_2) remembered;
        // The label is ignored in this stub; Compose uses it in animation tooling.
        transition.animateTo(targetState);
        return transition;
    }
}
