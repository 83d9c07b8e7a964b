// Stand-in for Compose UI's ImageVector (minified name g0.e_2).
package g0;

import java.util.List;

/**
 * Compose's ImageVector also keeps tint and mirroring and nests paths in groups.
 */
public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<d_2.Path> paths;

    e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<d_2.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + defaultWidth + "x" + defaultHeight + ", " + paths.size() + " paths)";
    }
}
