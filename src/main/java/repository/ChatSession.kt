/*
 * Serves the chat screens from the two DAOs, the settings source and the streaming API. Reads,
 * saves and deletes run their blocking DAO calls on Dispatchers.IO. completeChat builds a
 * chat-completion request from one platform's stored settings and the history, then passes on the
 * streamed text. saveChat is where new messages get the id of their room, so a room's messages can
 * be loaded by loadMembers only after it has run.
 */
package repository

import network.AnthropicApi
import domain.AiPlatform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import model.ChatCompletionRequest
import model.ChatRoom
import model.Message
import repository.ChatRoomDao
import repository.MessageDao

/**
 * The chat repository: stored chats and messages, and the streamed answers of the platforms,
 * asked with each platform's settings.
 */
class ChatSession(
    @JvmField val chatRoomDao: ChatRoomDao,
    @JvmField val messageDao: MessageDao,
    @JvmField val settingRepository: app.chat.ChatSession,
    @JvmField val anthropicApi: AnthropicApi,
) {
    /** Every stored chat, newest first. */
    suspend fun fetchChatList(): List<ChatRoom> = withContext(Dispatchers.IO) { chatRoomDao.getChatRooms() }

    /** The stored messages of the chat with that id, oldest first. */
    suspend fun loadMembers(chatRoomId: Int): List<Message> = withContext(Dispatchers.IO) { messageDao.loadMessages(chatRoomId) }

    /**
     * Streams platform's answer to question, after the history (questions, and that platform's
     * answers; other platforms' answers are left out), with the platform's stored settings.
     */
    fun completeChat(question: Message, history: List<Message>, platform: AiPlatform): Flow<String> = flow {
        // first throws when the settings hold no entry for platform. The flow body runs only when
        // it is collected, so this and the two checks below fail in the collector, not in the
        // caller of completeChat.
        val config = settingRepository.fetchResponses().first { it.platform == platform }
        val baseUrl = config.baseUrl ?: throw IllegalStateException("No API URL set for $platform")
        val model = config.model ?: throw IllegalStateException("No model set for $platform")
        val messages = ArrayList<ChatCompletionRequest.Message>()
        // The system prompt must come before everything else, so it is added before the history.
        config.prompt?.let { messages.add(ChatCompletionRequest.Message("system", it)) }
        // Example: a history of q1 (no platform), a1 from this platform and b1 from another
        // platform becomes user q1, then assistant a1. b1 is dropped, so each platform sees only
        // its own answers.
        for (message in history) {
            when (message.platformType) {
                null -> messages.add(ChatCompletionRequest.Message("user", message.content))
                platform -> messages.add(ChatCompletionRequest.Message("assistant", message.content))
                else -> {}
            }
        }
        // The question is always the last message, after the whole history.
        messages.add(ChatCompletionRequest.Message("user", question.content))
        val request = ChatCompletionRequest(
            model = model,
            messages = messages,
            temperature = config.temperature,
            topP = config.topP,
        )
        // Nothing is sent until the returned flow is collected, and each collection sends a new
        // request.
        emitAll(anthropicApi.streamChatMessage(request, baseUrl, config.token))
    }

    /**
     * Stores chatRoom (a new one when its id is 0) and messages: messages with id 0 are added to
     * it, the others updated. Returns the stored room.
     */
    suspend fun saveChat(chatRoom: ChatRoom, messages: List<Message>): ChatRoom = withContext(Dispatchers.IO) {
        // An id of 0 marks an unsaved room. The returned copy carries the row id from the insert,
        // so later saves update that row instead of inserting again.
        val room = if (chatRoom.id == 0) {
            chatRoom.copy(id = chatRoomDao.addChatRoom(chatRoom).toInt())
        } else {
            chatRoomDao.editChatRooms(chatRoom)
            chatRoom
        }
        // Messages follow the same rule: id 0 means new. Both halves are pointed at room.id, so
        // the messages of a room created just above get its fresh id.
        val (added, existing) = messages.partition { it.id == 0 }
        // The room write, the adds and the edits each run in their own transaction. If the edits
        // fail, the room and the new messages stay stored.
        messageDao.addMessages(*added.map { it.copy(chatId = room.id) }.toTypedArray())
        messageDao.editMessages(*existing.map { it.copy(chatId = room.id) }.toTypedArray())
        room
    }

    /** Deletes the chats and their messages. */
    suspend fun deleteChats(chatRooms: List<ChatRoom>) = withContext(Dispatchers.IO) {
        // No MessageDao call is made here; only chat rows are deleted directly.
        chatRoomDao.deleteChatRooms(*chatRooms.toTypedArray())
    }
}
