// Forwards to kotlin.comparisons' natural order (minified name G4.a_2): c = naturalOrder().
package G4;

import java.util.Comparator;

public final class a_2 {
    public static final Comparator c = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private a_2() {
    }
}
