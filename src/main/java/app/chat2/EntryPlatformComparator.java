/*
 * Orders ListEntry values by their platform's ordinal, treating no platform as -1 so an entry
 * without a platform sorts ahead of every platform's entry; two entries without a platform compare
 * equal.
 */
package app.chat2;

import app.model.ListEntry;

/**
 * Comparator of chat entries (used to sort one row of answers): mode 1 orders by platform, the
 * question (no platform) first.
 */
public final class EntryPlatformComparator implements java.util.Comparator<Object> {
    public final int mode;

    public EntryPlatformComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        ListEntry first = (ListEntry) a;
        ListEntry second = (ListEntry) b;
        int x = first.platform == null ? -1 : first.platform.ordinal();
        int y = second.platform == null ? -1 : second.platform.ordinal();
        return Integer.compare(x, y);
    }
}
