/*
 * Defines the answer states; DONE is a single anonymous instance, and since equals is not
 * overridden, a status matches DONE only when it is that very object.
 */
package app.chat2;

/** State of one platform's answer in the chat: LoadingStatus while it arrives, then DONE. */
public abstract class EntryStatus {
    /** The answer is complete (or failed, its text telling why). */
    public static final EntryStatus DONE = new EntryStatus() {
        @Override
        public String toString() {
            return "Done";
        }
    };
}
