/*
 * Runs a chat's question-and-answer rounds: a question fans out to one streaming request per
 * platform, each answer is mirrored into that platform's state flow, and once every platform is
 * DONE the round is saved and the saved chat comes back through stateFlow. Public calls such as
 * askQuestion only emit events; the handlers run from the collectors launched in init. asked,
 * storedAnswers and jobs hold the round in progress, and asked goes back to null only after
 * ChatRoomRefresher returns in onState.
 */
package app.chat2

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.model.ListEntry
import domain.AiPlatform
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ChatRoom
import model.Message

/** The chat collectors (ChatStarter, ChatRetryStarter, ...) name the chat view model ChatHost. */
typealias ChatHost = ListState

/**
 * The chat screen's view model. page is the chat's id from the route (0 = a new chat) and
 * chatRoom the chat as stored (id 0 until its first answers are saved); platforms are the chat's
 * platforms, in the order they answer. Its event flows are collected from start-up:
 * [starter] (a question: ChatStarter), [retry] (a platform to ask again: ChatRetryStarter),
 * [closer] (a platform that finished answering: ChatCloser) and [stateFlow] (the stored chat:
 * ChatStateCollector, which reloads its messages into [roomState]).
 */
class ListState(
    @JvmField var chatRoom: ChatRoom,
    @JvmField val page: Int,
    @JvmField val session: app.chat.ChatSession,
    @JvmField val repository: repository.ChatSession,
) : ViewModel() {

    /** The route's arguments: id (the chat's id) and enabled (platform names, comma separated; new chats). */
    constructor(route: Bundle, session: app.chat.ChatSession, repository: repository.ChatSession) : this(
        ChatRoom(title = "", enabledPlatform = route.getString("enabled").orEmpty().split(',')
            .mapNotNull { name -> AiPlatform.entries.firstOrNull { it.name == name } }),
        route.getString("id")?.toIntOrNull() ?: 0,
        session,
        repository,
    )

    /**
     * Via the route constructor, enabled "OPENAI,GOOGLE" gives [OPENAI, GOOGLE]; an unknown name
     * is dropped, and a missing enabled splits into one empty name, so the list is empty and
     * onStart falls back to membersState.
     */
    @JvmField var platforms: List<AiPlatform> = chatRoom.enabledPlatform

    /**
     * These flows have no replay, so an event emitted before its collector subscribes is lost; the
     * 16-slot buffer lets tryEmit succeed without suspending until 16 events are waiting.
     */
    @JvmField val starter = MutableSharedFlow<String>(extraBufferCapacity = 16)
    @JvmField val retry = MutableSharedFlow<AiPlatform>(extraBufferCapacity = 16)
    @JvmField val closer = MutableSharedFlow<AiPlatform>(extraBufferCapacity = 16)
    @JvmField val stateFlow = MutableSharedFlow<ChatRoom>(replay = 1, extraBufferCapacity = 16)

    /** Platforms enabled in the settings (asked when the route names none). */
    @JvmField val membersState: MutableStateFlow<Any?> = MutableStateFlow(emptyList<AiPlatform>())

    /** The stored messages of the chat, oldest first. */
    @JvmField val roomState: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Message>())

    private val question: MutableStateFlow<Any?> = MutableStateFlow("")

    /** The text in the question field. */
    @JvmField val questionState = question.asStateFlow()

    private val idle: MutableStateFlow<Any?> = MutableStateFlow(true)

    /** False while a question is being answered (until its answers are stored). */
    @JvmField val idleState = idle.asStateFlow()

    private val pending: MutableStateFlow<Any?> = MutableStateFlow(ListEntry("", null))

    /** The question being answered. */
    @JvmField val pendingEntry = pending.asStateFlow()

    /**
     * One answer flow and one status flow per AiPlatform entry, indexed by ordinal; statuses start
     * DONE, so a platform that was never asked never holds onClose back.
     */
    private val answers: List<MutableStateFlow<Any?>> = AiPlatform.entries.map { MutableStateFlow(ListEntry("", it)) }
    private val statuses: List<MutableStateFlow<Any?>> = AiPlatform.entries.map { MutableStateFlow(EntryStatus.DONE) }

    /** Each platform's answer to the question being answered, by ordinal. */
    @JvmField val answerStates = answers.map { it.asStateFlow() }

    /** Each platform's answer status (LoadingStatus while it arrives), by ordinal. */
    @JvmField val statusStates = statuses.map { it.asStateFlow() }

    /** The question being answered and the stored answers it keeps (a retried round), and the running answers. */
    private var asked: Message? = null
    /**
     * Stored answer messages of a retried round, by platform; onClose copies them, so their other
     * fields survive when the new text is saved.
     */
    private val storedAnswers = HashMap<AiPlatform, Message>()
    private val jobs = HashMap<AiPlatform, Job>()

    init {
        viewModelScope.launch { ChatMembersUpdater(this@ListState).invoke(this) }
        viewModelScope.launch { ChatStarter(this@ListState).invoke(this) }
        viewModelScope.launch { ChatRetryStarter(this@ListState).invoke(this) }
        viewModelScope.launch { ChatCloser(this@ListState).invoke(this) }
        viewModelScope.launch { ChatStateCollector(this@ListState).invoke(this) }
        if (page != 0) {
            viewModelScope.launch { repository.fetchChatList().firstOrNull { it.id == page }?.let { stateFlow.emit(it) } }
        }
    }

    fun updateQuestion(text: String) {
        question.value = text
    }

    /** Sends the typed question. */
    fun askQuestion() {
        starter.tryEmit(question.value as String)
        question.value = ""
    }

    /** Asks the entry's platform again for its answer to the last question. */
    fun selectEntry(entry: ListEntry) {
        entry.platform?.let { retry.tryEmit(it) }
    }

    /** A question was sent: every platform of the chat answers it. */
    fun onStart(text: Any?) {
        // An empty platform list, from a new chat whose route named none, is replaced by the
        // settings' platforms at the first question.
        if (platforms.isEmpty()) platforms = membersState.value as List<AiPlatform>
        asked = Message(content = (text as String).trim())
        storedAnswers.clear()
        pending.value = ListEntry(asked!!.content, null)
        idle.value = false
        platforms.forEach { ask(it) }
    }

    /** platform answers the last question again; a stored round is taken back off the list until it is stored again. */
    fun onRetry(platform: Any?) {
        // First retry after a round was stored: with [Q1, A, A, Q2, A, A] start is 3, the two
        // answers after it fill storedAnswers and roomState shrinks to Q1 and its answers; with no
        // question stored the retry is ignored, and later retries in the same round skip this
        // block.
        if (asked == null) {
            val messages = roomState.value as List<Message>
            val start = messages.indexOfLast { it.platformType == null }
            if (start < 0) return
            asked = messages[start]
            storedAnswers.clear()
            messages.drop(start + 1).forEach { storedAnswers[it.platformType!!] = it }
            pending.value = ListEntry(asked!!.content, null)
            platforms.forEach {
                // Platforms not being retried show their stored answer as DONE, so onClose can
                // save the round as soon as the retried one finishes.
                answers[it.ordinal].value = ListEntry(storedAnswers[it]?.content.orEmpty(), it)
                statuses[it.ordinal].value = EntryStatus.DONE
            }
            roomState.update { messages.subList(0, start) }
            idle.value = false
        }
        ask(platform as AiPlatform)
    }

    /** platform finished answering; once all have, the question and answers are stored. */
    fun onClose(platform: Any?) {
        // Marked DONE first, even when asked is null, so the status never stays loading.
        statuses[(platform as AiPlatform).ordinal].value = EntryStatus.DONE
        val question = asked ?: return
        if (platforms.any { statuses[it.ordinal].value != EntryStatus.DONE }) return
        // A chat not stored yet (id 0) takes the first line of the question as its title, e.g.
        // "Hi\nthere" gives "Hi", and records the platforms actually asked.
        val room = if (chatRoom.id == 0) chatRoom.copy(title = question.content.lineSequence().first(), enabledPlatform = platforms) else chatRoom
        // The saved round is the question followed by one message per platform in platforms order,
        // each holding the text its answer flow shows at this moment.
        val round = listOf(question) + platforms.map {
            (storedAnswers[it] ?: Message(content = "", platformType = it)).copy(content = (answers[it.ordinal].value as ListEntry).text)
        }
        // The saved chat goes back through stateFlow to onState, which reloads the messages and
        // ends the round.
        viewModelScope.launch { stateFlow.emit(repository.saveChat(room, round)) }
    }

    /** The stored chat changed (opened, or answers saved): its messages are read again. */
    fun onState(state: Any?) {
        val room = state as ChatRoom
        chatRoom = room
        platforms = room.enabledPlatform
        viewModelScope.launch {
            ChatRoomRefresher(this@ListState).invoke(this)
            asked = null
            idle.value = true
        }
    }

    private fun ask(platform: AiPlatform) {
        val question = asked ?: return
        val history = roomState.value as List<Message>
        // Cancelling the earlier job makes its CancellationException propagate, so a replaced
        // request never emits to closer.
        jobs.remove(platform)?.cancel()
        answers[platform.ordinal].value = ListEntry("", platform)
        statuses[platform.ordinal].value = LoadingStatus.INSTANCE
        jobs[platform] = viewModelScope.launch {
            val text = StringBuilder()
            try {
                repository.completeChat(question, history, platform).collect { chunk ->
                    text.append(chunk)
                    answers[platform.ordinal].value = ListEntry(text.toString(), platform)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure keeps the text received so far and appends the error, e.g. "Par" and
                // message "timeout" give "Par\n\nError: timeout"; with no text the result is
                // trimmed to "Error: timeout".
                answers[platform.ordinal].value = ListEntry(text.append("\n\nError: ").append(e.message).toString().trim(), platform)
            }
            // Reached after success and after a caught Exception alike, so onClose learns that the
            // platform stopped in both cases.
            closer.emit(platform)
        }
    }

    companion object {
        /** The CreationExtras entry that carries the route's arguments to the view-model factory. */
        @JvmField val ROUTE_ARGS = object : CreationExtras.Key<Bundle> {}
    }
}
