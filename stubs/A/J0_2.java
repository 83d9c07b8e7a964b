// Stand-in for Navigation Compose's AnimatedContent transitionSpec of NavHost (minified name A.J0_2).
package A;

/**
 * Mode 2: given the transition scope, applies the enter and exit transition factories and
 * returns the pair (enter, exit) as the content transform. Animations are not run by the
 * stand-in renderer.
 */
public final class J0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object zIndices;
    public final Object navigator;
    public final kotlin.jvm.functions.Function1 enter;
    public final kotlin.jvm.functions.Function1 exit;
    public final Object backStack;
    public final int mode;

    public J0_2(Object zIndices, Object navigator, Object enter, Object exit, Object backStack, int mode) {
        super(1);
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enter = (kotlin.jvm.functions.Function1) enter;
        this.exit = (kotlin.jvm.functions.Function1) exit;
        this.backStack = backStack;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns a Pair where NavHost builds a ContentTransform from the z-indices, navigator and
        // back stack, all of which are ignored here.
        return new kotlin.Pair<Object, Object>(this.enter.invoke(scope), this.exit.invoke(scope));
    }
}
