// Stand-in for Compose UI's AnnotatedString (minified name z0.e_2).
package z0;

import java.util.Collections;
import java.util.List;

public final class e_2 implements CharSequence {
    /** text */
    public final String i;
    private final List<d_2> annotations;

    /** AnnotatedString(text, annotations = empty, defaults mask). */
    public e_2(String text, List annotations, int mask) {
        this.i = text;
        this.annotations = annotations == null ? Collections.<d_2>emptyList() : Collections.unmodifiableList((List<d_2>) annotations);
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without annotations here; Compose's subSequence returns an
        // AnnotatedString keeping the ranges that overlap.
        return i.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).i.equals(i) && ((e_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return i.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
