package a;

import app.compose.util.UiHelpers;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged helpers: TextOverflow equality (J), the chat screen's top bar (x) and input field (c),
 * and the markdown table (h).
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean J(int a, int b) {
        return a == b;
    }

    /** Same top bar as UiHelpers.TopBarContent. */
    public static void x(Object onNavigationClick, Object scrollBehavior, K.p_2 composer, int changed) {
        UiHelpers.TopBarContent(onNavigationClick, scrollBehavior, composer, changed);
    }

    /**
     * The chat input: the question text (edits go to onValueChange) and a send button, enabled
     * when sendEnabled; the field itself is usable while enabled.
     */
    public static void c(String text, Object onValueChange, boolean enabled, boolean sendEnabled, Object onSend, K.p_2 composer, int changed) {
        composer.V(-1099364913);
        UiHelpers.beginRow(W.i_2.b, composer);
        UiHelpers.inputField(text, (Function1) onValueChange, null, enabled, null, composer);
        UiHelpers.textButton((Function0) onSend, sendEnabled, "Send", composer);
        UiHelpers.endLayout(composer);
        composer.t(false);
    }

    /** Markdown table: one line per row, cells separated by " | ". */
    public static void h(Object scope, Object node, K.p_2 composer, int changed) {
        composer.V(-1099364914);
        StringBuilder sb = new StringBuilder();
        appendRows((g3.q_2) node, sb);
        X4.i_2.richText(scope, sb.toString().trim(), composer, changed);
        composer.t(false);
    }

    private static void appendRows(g3.q_2 node, StringBuilder sb) {
        Iterator sections = Z4.g_2.t(node, false).iterator();
        while (sections.hasNext()) {
            g3.q_2 section = (g3.q_2) sections.next();
            Iterator rows = Z4.g_2.t(section, false).iterator();
            while (rows.hasNext()) {
                g3.q_2 row = (g3.q_2) rows.next();
                Iterator cells = Z4.g_2.t(row, false).iterator();
                boolean first = true;
                while (cells.hasNext()) {
                    if (!first) {
                        sb.append(" | ");
                    }
                    first = false;
                    X4.i_2.appendText((g3.q_2) cells.next(), sb);
                }
                sb.append('\n');
            }
        }
    }
}
