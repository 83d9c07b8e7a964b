/*
 * Entry names become settings keys in ChatClient, so renaming an entry orphans its stored
 * settings.
 */
package domain

/** The AI platforms a chat can ask. The order (and so the ordinals 0, 1, 2) is relied on. */
enum class AiPlatform {
    OPENAI,
    ANTHROPIC,
    GOOGLE,
}
