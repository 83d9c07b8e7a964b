// Stand-in for Navigation Compose content lambdas merged under one minified name (O1.t_2).
// Mode 0: NavHost's AnimatedContent content (scope, targetEntry, composer, changed): composes the
// entry's ComposeDestination content. Mode 1: an inline-content placeholder (alternateText,
// composer, changed) of a Markdown node; it composes nothing in the stand-in.
package O1;

public final class t_2 extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Object first;
    public final int mode;
    public final Object second;

    public t_2(Object first, int mode, Object second) {
        super(mode == 0 ? 4 : 3);
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (mode == 0 && target instanceof N1.l_2) {
            N1.l_2 entry = (N1.l_2) target;
            // Calls the content directly, without the LocalOwnersProvider wrapper NavHost uses to
            // make the entry the lifecycle, view model store and saveable state owner.
            if (entry.j instanceof app.navigation.transition.ComposeDestination) {
                ((app.navigation.transition.ComposeDestination) entry.j).content.invoke(scope, entry, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
