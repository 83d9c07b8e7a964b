/*
 * ChatClient stores the entry name, so renaming an entry makes a saved value load as null.
 */
package domain

/** A stored on/off setting; a missing value counts as OFF. */
enum class ChatMode {
    ON,
    OFF,
}
