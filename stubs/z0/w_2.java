// Stand-in for Compose UI's TextLayoutResult (minified name z0.w_2).
package z0;

/**
 * The stand-in lays text out without wrapping: each line is one paragraph (split at '\n'), and
 * directions come from the characters' bidi classes.
 */
public final class w_2 {
    /** layoutInput */
    public final Input a;

    public w_2(Input layoutInput) {
        this.a = layoutInput;
    }

    /** getLineForOffset(offset) */
    public int f(int offset) {
        String text = a.a_3.i;
        int end = Math.min(Math.max(offset, 0), text.length());
        int line = 0;
        for (int index = 0; index < end; index++) {
            if (text.charAt(index) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getBidiRunDirection(offset): the direction of the character at offset (neutral ones follow the paragraph). */
    public K0.h_2 a(int offset) {
        String text = a.a_3.i;
        if (offset >= 0 && offset < text.length()) {
            K0.h_2 direction = strongDirection(text.charAt(offset));
            if (direction != null) {
                return direction;
            }
        }
        return m(offset);
    }

    /** getParagraphDirection(offset): the first strong direction in offset's paragraph, else Ltr. */
    public K0.h_2 m(int offset) {
        String text = a.a_3.i;
        int at = Math.min(Math.max(offset, 0), text.length());
        int start = text.lastIndexOf('\n', at - 1) + 1;
        int end = text.indexOf('\n', at);
        if (end < 0) {
            end = text.length();
        }
        for (int index = start; index < end; index++) {
            K0.h_2 direction = strongDirection(text.charAt(index));
            if (direction != null) {
                return direction;
            }
        }
        return K0.h_2.Ltr;
    }

    /**
     * Only L, R and AL count as strong here, so digits and other weak or neutral characters take
     * the paragraph direction, where the Unicode bidi algorithm used by Compose resolves them by
     * context.
     */
    private static K0.h_2 strongDirection(char c) {
        switch (Character.getDirectionality(c)) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                return K0.h_2.Ltr;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                return K0.h_2.Rtl;
            default:
                return null;
        }
    }

    /** TextLayoutInput: what was laid out. */
    public static final class Input {
        /** text */
        public final e_2 a_3;

        public Input(e_2 text) {
            this.a_3 = text;
        }
    }
}
