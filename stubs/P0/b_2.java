// Stand-in for Compose UI's popup SideEffect block (minified name P0.b_2): hands the popup its newest parameters.
package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final s_2 popupLayout;
    private final Function0 onDismissRequest;
    private final q_2 properties;
    private final L0.l_2 layoutDirection;

    public b_2(s_2 popupLayout, Function0 onDismissRequest, q_2 properties, L0.l_2 layoutDirection) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // No test tag is passed on, while Compose's updateParameters also takes the popup's
        // testTag.
        popupLayout.update(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
