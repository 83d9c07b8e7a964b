package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChatRoomRefresher(@JvmField val host: ChatHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Page 0 falls back to the stored room's id, and an id of 0 (not stored yet) skips loading entirely.
        if (host.page == 0) {
            if (host.chatRoom.id == 0) return
            host.roomState.update { host.repository.loadMembers(host.chatRoom.id) }
        } else {
            host.roomState.update { host.repository.loadMembers(host.page) }
        }
    }
}
