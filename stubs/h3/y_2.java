// Merged library helpers under one minified name (h3.y_2): compose-richtext's Heading (a) and Dagger's
// Preconditions.checkNotNullFromProvides (f).
package h3;

/**
 * Heading ignores level here; compose-richtext styles its content by that level.
 */
public final class y_2 {
    private y_2() {
    }

    /** Heading(level, content): composes content (a RichTextScope lambda: scope, composer, changed). */
    public static void a(Object scope, int level, Object content, K.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** checkNotNullFromProvides(value). */
    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
