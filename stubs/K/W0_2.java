// Stand-in for Compose runtime's ProvidableCompositionLocal (minified name K.W0_2).
package K;

/**
 * A composition local. Read with p_2.m(local): the value provided in the composer's local map
 * (l0_2), else the default from the factory given here, else IllegalStateException.
 */
public class W0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;

    /** A local without a default: it must be provided before it is read. */
    public W0_2() {
        this(null);
    }

    /** compositionLocalOf { default }: the factory runs once, on the first read that needs it. */
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        if (!defaultComputed) {
            defaultValue = defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }
}
