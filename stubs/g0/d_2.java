// Stand-in for Compose UI's ImageVector.Builder (minified name g0.d_2).
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror, defaults mask).
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintColor, tintBlendMode, autoMirror and mask are never stored here, while Compose's
        // ImageVector keeps the tint and mirroring settings.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill, stroke, strokeLineWidth, ..., strokeLineMiter) with the other values left at their defaults. */
    public static void a(d_2 builder, List pathData, c0.H_2 fill, c0.H_2 stroke, float strokeLineWidth, int strokeLineCap,
            float strokeLineMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // strokeLineCap is ignored, and no path name, alpha, join or fill type is kept, while
        // Compose's addPath records all of them on the path.
        builder.paths.add(new Path(new ArrayList<Object>(pathData), fill, stroke, strokeLineWidth, strokeLineMiter));
    }

    /** build() */
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, Collections.unmodifiableList(paths));
    }

    /** One path of the vector: its nodes, fill and stroke. */
    static final class Path {
        final List<Object> nodes;
        final c0.H_2 fill;
        final c0.H_2 stroke;
        final float strokeLineWidth;
        final float strokeLineMiter;

        Path(List<Object> nodes, c0.H_2 fill, c0.H_2 stroke, float strokeLineWidth, float strokeLineMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeLineWidth = strokeLineWidth;
            this.strokeLineMiter = strokeLineMiter;
        }
    }
}
