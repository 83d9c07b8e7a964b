// Stand-in for Compose UI's FontFamily (minified name E0.i_2).
package E0;

public abstract class i_2 {
    /** FontFamily.SansSerif */
    public static final i_2 j = new Generic("sans-serif");
    /** FontFamily.Serif */
    public static final i_2 k = new Generic("serif");
    /** FontFamily.Monospace */
    public static final i_2 l = new Generic("monospace");
    /** FontFamily.Cursive */
    public static final i_2 m = new Generic("cursive");

    /** A platform family known by its name (Compose's GenericFontFamily). */
    public static final class Generic extends i_2 {
        public final String name;

        Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
