package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChatRoomRefresher(@JvmField val host: ChatHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Page 0 falls back to the room status, and a status of 0 skips loading entirely.
        if (host.page == 0) {
            if (host.chatRoom.status == 0) return
            host.roomState.update { host.repository.loadMembers(host.chatRoom.status) }
        } else {
            host.roomState.update { host.repository.loadMembers(host.page) }
        }
    }
}
