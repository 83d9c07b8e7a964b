/*
 * A holder of static members only, whose consume accepts any value and returns without acting on
 * it.
 */
package app.provider;

/** consume: takes a value that a dead branch would have used. */
public final class Outlined {
    private Outlined() {
    }

    public static void consume(Object value) {
    }
}
