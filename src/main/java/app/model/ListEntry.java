/*
 * Holds an immutable message value. Two entries are equal when their texts are equal (null matches
 * null) and their platform is the same enum constant, so two user messages with the same text are
 * equal. hashCode hashes the same two fields, so equal entries always give equal hashes.
 */
package app.model;

import domain.AiPlatform;

/** One message of a chat: its text and the platform that wrote it (null = the user's question). */
public final class ListEntry {
    public final String text;
    public final AiPlatform platform;

    public ListEntry(String text, AiPlatform platform) {
        this.text = text;
        this.platform = platform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListEntry)) return false;
        ListEntry o = (ListEntry) other;
        return java.util.Objects.equals(text, o.text) && platform == o.platform;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, platform);
    }

    @Override
    public String toString() {
        return "ListEntry(text=" + text + ", platform=" + platform + ")";
    }
}
