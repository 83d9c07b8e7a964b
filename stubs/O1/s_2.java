// Stand-in for Navigation Compose's NavHost default lambdas (minified name O1.s_2): k = enter
// (fadeIn), l = exit (fadeOut), j = content key of a back stack entry.
package O1;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final s_2 j = new s_2(0);
    public static final s_2 k = new s_2(1);
    public static final s_2 l = new s_2(2);

    public final int mode;

    private s_2(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        switch (mode) {
            case 0:
                // A non-entry argument comes back unchanged; NavHost's key lambda only receives
                // back stack entries.
                return argument instanceof N1.l_2 ? ((N1.l_2) argument).id : argument;
            case 1:
                return new p.C_2("fadeIn");
            default:
                return new p.D("fadeOut");
        }
    }
}
