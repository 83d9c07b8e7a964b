/*
 * Keeps the chat list screen's state in state flows and changes each one only through a
 * compare-and-set loop, so every change is computed from the latest value. Loading runs in suspend
 * functions started by the collectors, and UI events call the plain methods. The selection list
 * always has one entry per chat room. Deleting reads the selection before it launches the
 * repository call.
 */
package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.ChatRoom

/**
 * View model of the chat list (home) screen. Its state lives in flows:
 * - [e]: the [UiState] (saved chats, selection mode, selected chats);
 * - [g]: the platforms offered by the new-chat dialog, each a Pair(platform, selected);
 * - [i]: whether the new-chat (platform select) dialog is shown;
 * - [k] / [dialogVisible]: whether the delete warning dialog is shown;
 * - [warningShown]: set once the person has confirmed the delete warning.
 */
class DeleteScreenViewModel(
    private val chatRepository: repository.ChatSession,
    private val settingRepository: app.chat.ChatSession,
) : ViewModel() {

    private val uiStateFlow: MutableStateFlow<Any?> = MutableStateFlow(UiState())

    @JvmField
    val e: StateFlow<Any?> = uiStateFlow.asStateFlow()

    private val platformStateFlow: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Pair<Any?, Boolean>>())

    @JvmField
    val g: StateFlow<Any?> = platformStateFlow.asStateFlow()

    private val platformDialogFlow: MutableStateFlow<Any?> = MutableStateFlow(false)

    @JvmField
    val i: StateFlow<Any?> = platformDialogFlow.asStateFlow()

    @JvmField
    val warningShown: MutableStateFlow<Any?> = MutableStateFlow(false)

    @JvmField
    val dialogVisible: MutableStateFlow<Any?> = MutableStateFlow(false)

    @JvmField
    val k: StateFlow<Any?> = dialogVisible.asStateFlow()

    /**
     * Retries until compareAndSet accepts a value computed from the one just read. If writers
     * race, change can run more than once, so it must only compute the new value.
     */
    private fun update(flow: MutableStateFlow<Any?>, change: (Any?) -> Any?) {
        while (true) {
            val old = flow.value
            if (flow.compareAndSet(old, change(old))) return
        }
    }

    private fun updateUi(change: (UiState) -> UiState) = update(uiStateFlow) { change(it as UiState) }

    /** Loads the saved chats (run by DeleteCollectorOne). */
    suspend fun fetchChats() {
        val rooms: List<ChatRoom> = chatRepository.fetchChatList()
        // Selection is rebuilt with one false per room, so three rooms give [false, false, false]
        // and indices stay aligned. isLoading, which carries selection mode here, is kept.
        updateUi { UiState(rooms, it.isLoading, List(rooms.size) { false }) }
    }

    /** Loads the enabled platforms for the new-chat dialog (run by DeleteCollectorTwo). */
    suspend fun fetchPlatformStatus() {
        // Only enabled platforms are offered, each unchecked. The whole list is replaced, so
        // earlier checks are lost.
        val platforms = settingRepository.fetchResponses().filter { it.enabled }.map { Pair<Any?, Boolean>(it.platform, false) }
        update(platformStateFlow) { platforms }
    }

    fun enableSelectionMode() {
        updateUi { it.copy(isLoading = true) }
    }

    /** Leaves selection mode and clears every selection (Back and the top bar's navigation button). */
    fun disableSelectionMode() {
        updateUi { UiState(it.chatRooms, false, List(it.chatRooms.size) { false }) }
    }

    /** Flips the selection of the chat at [index]; selection mode ends when nothing is selected. */
    fun toggleSelection(index: Int) {
        // An index outside the list leaves the state unchanged. For example, selected [false,
        // true] with index 1 becomes [false, false]; no entry is true, so isLoading turns false
        // and selection mode ends.
        updateUi { state ->
            if (index !in state.selected.indices) {
                state
            } else {
                val selected = state.selected.toMutableList()
                selected[index] = !selected[index]
                state.copy(isLoading = selected.any { it }, selected = selected)
            }
        }
    }

    fun openDeleteWarningDialog() {
        update(dialogVisible) { true }
    }

    fun closeDeleteWarningDialog() {
        update(dialogVisible) { false }
    }

    fun openPlatformDialog() {
        update(platformDialogFlow) { true }
    }

    /** Flips the selection of [platform] (the platform, or its name) in the new-chat dialog. */
    fun updateCheckedState(platform: Any?) {
        update(platformStateFlow) { list ->
            @Suppress("UNCHECKED_CAST")
            (list as List<Pair<Any?, Boolean>>).map {
                // An entry matches by equality or, for a String argument, by its toString, and
                // every matching entry flips. An unknown platform changes nothing.
                if (it.first == platform || (platform is String && it.first.toString() == platform)) Pair(it.first, !it.second) else it
            }
        }
    }

    /** Platforms picked in the new-chat dialog. */
    fun selectedPlatforms(): List<Any?> {
        // List order is kept, and the result is empty when nothing is checked.
        @Suppress("UNCHECKED_CAST")
        return (platformStateFlow.value as List<Pair<Any?, Boolean>>).filter { it.second }.map { it.first }
    }

    /** Deletes the selected chats, leaves selection mode and reloads the list. */
    fun deleteSelectedChats() {
        val state = uiStateFlow.value as UiState
        // The selection is read now, before the coroutine starts, and getOrElse counts a missing
        // index as unselected. For example, rooms [A, B, C] with [true, false, true] delete [A,
        // C].
        val rooms = state.chatRooms.filterIndexed { index, _ -> state.selected.getOrElse(index) { false } }
        closeDeleteWarningDialog()
        // Leaving selection mode and reloading run only after deleteChats returns, in this order,
        // so fetchChats sizes the new selection to the reloaded list.
        viewModelScope.launch {
            chatRepository.deleteChats(rooms)
            disableSelectionMode()
            fetchChats()
        }
    }

    /** Closes the dialogs, leaves selection mode and clears every selection. */
    fun resetState() {
        disableSelectionMode()
        // Platforms stay in the list but are all unchecked, and warningShown is left as it is.
        update(platformStateFlow) { list ->
            @Suppress("UNCHECKED_CAST")
            (list as List<Pair<Any?, Boolean>>).map { Pair(it.first, false) }
        }
        update(platformDialogFlow) { false }
        update(dialogVisible) { false }
    }
}
