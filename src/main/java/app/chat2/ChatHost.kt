package app.chat2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The chat screen's view model: the chat room (status = its id), the page to load (0 = the
 * room's own), the settings repository (session) and the chat repository. Its event flows are
 * collected from start-up by ChatStarter, ChatRetryStarter, ChatCloser and ChatStateCollector.
 */
class ChatHost(
    @JvmField val chatRoom: Room,
    @JvmField val page: Int,
    @JvmField val session: app.chat.ChatSession,
    @JvmField val repository: I3.ChatSession,
) : ViewModel() {
    /** The chat room this screen shows; status is the room's id (0 = a new room). */
    class Room(@JvmField val status: Int)

    @JvmField val starter = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val retry = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val closer = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    @JvmField val stateFlow = MutableStateFlow<Any?>(null)

    /** Platforms enabled in the settings, in platform order. */
    @JvmField val membersState = MutableStateFlow<List<Any?>>(emptyList())

    /** The stored messages of the room. */
    @JvmField val roomState = MutableStateFlow<Any?>(null)

    /** Questions asked, retries asked and whether an answer round is running. */
    @JvmField val questions = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val retries = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val running = MutableStateFlow(false)

    init {
        viewModelScope.launch { ChatMembersUpdater(this@ChatHost).invoke(this) }
        viewModelScope.launch { ChatRoomRefresher(this@ChatHost).invoke(this) }
        viewModelScope.launch { ChatStarter(this@ChatHost).invoke(this) }
        viewModelScope.launch { ChatRetryStarter(this@ChatHost).invoke(this) }
        viewModelScope.launch { ChatCloser(this@ChatHost).invoke(this) }
        viewModelScope.launch { ChatStateCollector(this@ChatHost).invoke(this) }
    }

    fun onStart(question: Any?) {
        questions.update { it + question }
        running.value = true
    }

    fun onRetry(platform: Any?) {
        retries.update { it + platform }
        running.value = true
    }

    fun onClose() {
        running.value = false
    }

    fun onState(state: Any?) {
        if (state != null) roomState.value = state
    }
}
