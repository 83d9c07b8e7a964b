package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a chat completion request; sent with "stream" forced to true. */
@Serializable
data class ChatCompletionRequest(
    val model: String,
    val messages: List<Message>,
    val temperature: Float? = null,
    @SerialName("top_p") val topP: Float? = null,
    val stream: Boolean = true,
) {
    /** One chat turn: role is "system", "user" or "assistant". */
    @Serializable
    data class Message(
        val role: String,
        val content: String,
    )
}
