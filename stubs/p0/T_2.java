// Stand-in for Compose UI's layout helpers (minified name p0.T_2): LayoutKt.materializerOf and the
// LayoutCoordinates bounds/position helpers, merged by the minifier.
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    /**
     * materializerOf(modifier): the content lambda of a layout node that puts the modifier on the
     * node, called as (SkippableUpdater, composer, changed).
     */
    public static S.a_2 i(W.l_2 modifier) {
        return new S.a_2(-1586257396, new Materializer(modifier), true);
    }

    /** boundsInRoot(coordinates) */
    public static b0.d_2 e(p_2 coordinates) {
        // This stub always throws; Compose's boundsInRoot returns a Rect.
        throw new UnsupportedOperationException("Layout bounds are not measured in the Compose stand-in");
    }

    /** positionInRoot(coordinates) */
    public static long j(r0.t_2 coordinates) {
        // This stub always throws; Compose's positionInRoot returns an Offset.
        throw new UnsupportedOperationException("Layout positions are not measured in the Compose stand-in");
    }

    private static final class Materializer implements Function3 {
        private final W.l_2 modifier;

        Materializer(W.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            K.p_2 c = ((K.C0_2) updater).a;
            c.applyToNode(modifier, r0.h_2.SET_MODIFIER);
            return Unit.INSTANCE;
        }
    }
}
