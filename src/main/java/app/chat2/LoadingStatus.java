/*
 * A single shared loading state: the constructor is private, so INSTANCE is the only one and
 * identity comparisons hold.
 */
package app.chat2;

/** The answer is still being received. */
public final class LoadingStatus extends EntryStatus {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private LoadingStatus() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
