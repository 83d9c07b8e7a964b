package network

import app.holder.DelegateHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import model.ChatCompletionRequest
import network.ApiEndpoint

/** The chat API client: streams the answer to a request from the given API URL. */
class AnthropicApi(@JvmField val holder: DelegateHolder) {

    /** The text chunks of the streamed answer. */
    @Suppress("UNCHECKED_CAST")
    fun streamChatMessage(request: ChatCompletionRequest, baseUrl: String, token: String?): Flow<String> =
        (holder.streamChatCompletion(request) as Flow<String>).flowOn(ApiEndpoint(baseUrl, token))
}
