// Forwards to kotlin.sequences.SequencesKt (minified name Y4.j_2): s0 = toList.
package Y4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** sequence.toList(); also takes an Iterable. */
    public static List s0(Object sequence) {
        if (sequence instanceof kotlin.sequences.Sequence) {
            return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
        }
        List result = new ArrayList();
        for (Iterator it = ((Iterable) sequence).iterator(); it.hasNext(); ) {
            result.add(it.next());
        }
        return result;
    }
}
