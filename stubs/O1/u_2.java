// Stand-in for NavHost's LaunchedEffect block (minified name O1.u_2), a suspend lambda invoked as
// (coroutineScope, continuation): once the transition has settled, z-indices of entries other
// than the target are dropped.
package O1;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q.d0_2 transition;
    public final java.util.Map zIndices;
    public final Object backStack;
    public final i_2 composeNavigator;

    public u_2(q.d0_2 transition, java.util.Map zIndices, Object backStack, i_2 composeNavigator, Object continuation) {
        super(2);
        this.transition = transition;
        this.zIndices = zIndices;
        this.backStack = backStack;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Object target = transition.c.getValue();
        // Only z-indices are pruned here. NavHost's effect also reports each visible entry's
        // transition as complete to the ComposeNavigator, which this stub never does.
        if (java.util.Objects.equals(transition.b(), target)) {
            Object targetKey = target instanceof N1.l_2 ? ((N1.l_2) target).id : target;
            zIndices.keySet().removeIf(key -> !java.util.Objects.equals(key, targetKey));
        }
        return kotlin.Unit.INSTANCE;
    }
}
