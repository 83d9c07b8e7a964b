/*
 * ChatClient stores the entry name, so renaming an entry makes a saved value load as null.
 */
package domain

/** A stored three-way setting; a missing value counts as SYSTEM. */
enum class ChatRole {
    SYSTEM,
    DARK,
    LIGHT,
}
