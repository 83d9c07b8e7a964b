/*
 * Holds one shared a_2 value, keyed 1620146013, that wraps a kind 1 Content with the text
 * Settings.
 */
package app.settings;

import app.compose.util.UiHelpers.Content;

import S.a_2;

/** Icon-button content used by ContentWrapper variant 5 (stand-in icon showing its description). */
public abstract class SettingsIconTokens {
    public static final a_2 c = new a_2(1620146013, new Content(1, "Settings"), false);
}
