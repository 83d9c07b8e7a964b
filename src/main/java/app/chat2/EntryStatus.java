package app.chat2;

/** State of one platform's answer in the chat (LoadingStatus while it is being written). */
public abstract class EntryStatus {
}
