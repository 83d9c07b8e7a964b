// Stand-in for Compose UI's popup DisposableEffect block (minified name P0.a_2): shows the popup and
// returns the onDispose action that dismisses it.
package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final s_2 popupLayout;
    private final int mode;

    /** mode 0: the popup's show/dismiss effect (the only mode the code builds). */
    public a_2(s_2 popupLayout, int mode) {
        this.popupLayout = popupLayout;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        popupLayout.show();
        return (Function0) () -> {
            // Only dismisses, while Compose's Popup also disposes the popup's composition in
            // onDispose.
            popupLayout.dismiss();
            return Unit.INSTANCE;
        };
    }
}
