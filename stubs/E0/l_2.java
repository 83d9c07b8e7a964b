// Stand-in for Compose UI's FontListFontFamily (minified name E0.l_2).
package E0;

import java.util.List;

public final class l_2 extends i_2 {
    /** fonts */
    private final List fonts;

    public l_2(Object fonts) {
        this.fonts = (List) fonts;
    }

    @Override
    public String toString() {
        return "FontListFontFamily(" + fonts + ")";
    }
}
