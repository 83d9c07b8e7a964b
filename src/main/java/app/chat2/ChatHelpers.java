/*
 * Static composables for the chat screen built from UiHelpers' row, column, field and button
 * blocks, plus an int equality test. The input row and the markdown table open their layouts with
 * beginRow or beginColumn and close every one with endLayout in the same call, so each begin has
 * its matching end. Both also bracket their work between a composer.V call with a fixed key and
 * composer.t(false).
 */
package app.chat2;

import app.compose.util.UiHelpers;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged helpers: TextOverflow equality (J), the chat screen's top bar (x) and input field (c),
 * and the markdown table (h).
 */
public final class ChatHelpers {
    private ChatHelpers() {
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
        // enabled gates only the field; the send button follows sendEnabled alone, so editing and
        // sending can be allowed or blocked independently.
        UiHelpers.inputField(text, (Function1) onValueChange, h3.b_2.p(app.chatapp.R.string.ask_question, composer), enabled, null, composer);
        UiHelpers.textButton((Function0) onSend, sendEnabled, h3.b_2.p(app.chatapp.R.string.send, composer), composer);
        UiHelpers.endLayout(composer);
        composer.t(false);
    }

    /** Markdown table: one row per table row (head rows first), one text per cell. */
    public static void h(Object scope, Object node, K.p_2 composer, int changed) {
        composer.V(-1099364914);
        UiHelpers.beginColumn(W.i_2.b, composer);
        // Three nested loops walk node, then sections, then rows, then cells, each level taken
        // with the same Z4.g_2.t(..., false) call on the level above.
        Iterator sections = Z4.g_2.t((g3.q_2) node, false).iterator();
        while (sections.hasNext()) {
            Iterator rows = Z4.g_2.t((g3.q_2) sections.next(), false).iterator();
            while (rows.hasNext()) {
                UiHelpers.beginRow(W.i_2.b, composer);
                Iterator cells = Z4.g_2.t((g3.q_2) rows.next(), false).iterator();
                while (cells.hasNext()) {
                    // A fresh builder per cell, so text from one cell never carries into the next.
                    StringBuilder text = new StringBuilder();
                    app.util.AppHelpers.appendText((g3.q_2) cells.next(), text);
                    app.compat.TypefaceCompatBase.MarkdownText((h3.L_2) scope, text.toString(), composer, changed & 0xe);
                }
                UiHelpers.endLayout(composer);
            }
        }
        UiHelpers.endLayout(composer);
        composer.t(false);
    }
}
