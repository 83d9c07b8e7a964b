package app.main

import model.ChatRoom

/**
 * State of the chat list screen: the saved chats, whether selection mode is on (read by the
 * screen's code as `isLoading`) and, per chat, whether it is selected.
 */
data class UiState(
    @JvmField val chatRooms: List<ChatRoom> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val selected: List<Boolean> = emptyList(),
) {
    /** Number of selected chats, shown in the top bar in selection mode. */
    fun selectedCount(): Int = selected.count { it }
}
