// Stand-in for Compose UI's AnnotatedString.Builder (minified name z0.c_2).
package z0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** text: the builder's StringBuilder, appended to directly by callers. */
    public final StringBuilder i;
    private final List<d_2> done = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();

    /** Builder(capacity) */
    public c_2(int capacity) {
        this.i = new StringBuilder(capacity);
    }

    /** pushStringAnnotation(tag, annotation): the annotation covers what is appended until pop(). */
    public void e(String tag, String annotation) {
        open.add(new Object[] {tag, annotation, i.length()});
    }

    /** pop(): ends the most recently pushed annotation. */
    public void d() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] top = open.remove(open.size() - 1);
        done.add(new d_2(top[1], (Integer) top[2], i.length(), (String) top[0]));
    }

    /** toAnnotatedString(): annotations still open end at the end of the text. */
    public e_2 f() {
        List<d_2> all = new ArrayList<>(done);
        for (Object[] item : open) {
            all.add(new d_2(item[1], (Integer) item[2], i.length(), (String) item[0]));
        }
        return new e_2(i.toString(), all, 0);
    }
}
