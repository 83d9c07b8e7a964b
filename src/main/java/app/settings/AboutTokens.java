/*
 * Eight shared a_2 values, built once when the class loads. Each has its own int key, counting
 * down by one from -1187650186 for a to -1187650193 for h. g wraps a Content of kind 0 and the
 * rest wrap kind 1. c through f carry the same Link text but stay separate objects with distinct
 * keys.
 */
package app.settings;

import app.compose.util.UiHelpers.Content;

import S.a_2;

/**
 * Composable contents of the about/settings screen: the leading icons of its six rows (a-f), the
 * top bar's title (g) and the navigation icon (h). Icons are stand-ins showing their description.
 */
public abstract class AboutTokens {
    public static final a_2 a = new a_2(-1187650186, new Content(1, "Version"), false);
    public static final a_2 b = new a_2(-1187650187, new Content(1, "Update"), false);
    public static final a_2 c = new a_2(-1187650188, new Content(1, "Link"), false);
    public static final a_2 d = new a_2(-1187650189, new Content(1, "Link"), false);
    public static final a_2 e = new a_2(-1187650190, new Content(1, "Link"), false);
    public static final a_2 f = new a_2(-1187650191, new Content(1, "Link"), false);
    public static final a_2 g = new a_2(-1187650192, new Content(0, "About"), false);
    public static final a_2 h = new a_2(-1187650193, new Content(1, "Back"), false);
}
