// Stand-in for Compose UI's MeasurePolicy (minified name p0.F).
package p0;

/** A layout's measure policy; the stand-in keeps it on the layout node for the renderer. */
public interface F {
    /** Whether the layout places its children side by side (a Row); the renderer reads it. */
    default boolean horizontal() {
        // This stub's policy measures nothing; Compose's MeasurePolicy must implement measure.
        return false;
    }
}
