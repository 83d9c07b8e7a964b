// Forwards to kotlin.Unit (minified name D4.x_2): the field a is kotlin.Unit.INSTANCE.
package D4;

public final class x_2 {
    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
