/*
 * Pairs a chat mode with a chat role; when built without arguments they default to OFF and SYSTEM.
 */
package model

import domain.ChatMode
import domain.ChatRole

data class ChatPreferences(
    @JvmField val mode: ChatMode = ChatMode.OFF,
    @JvmField val role: ChatRole = ChatRole.SYSTEM,
)
