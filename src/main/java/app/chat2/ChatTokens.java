/*
 * Holds one shared composable constant: an icon-button body whose Content is the ICON mode with
 * description Back, which UiHelpers.icon renders as that word in text.
 */
package app.chat2;

import app.compose.util.UiHelpers.Content;

import S.a_2;

/** Icon-button content used by ContentWrapper variant 0 (stand-in icon showing its description). */
public abstract class ChatTokens {
    public static final a_2 b = new a_2(-1543004931, new Content(1, "Back"), false);
}
