/*
 * Executes a prepared Ktor request as a streaming call. It rebases the request's path onto the
 * base URL of the ApiEndpoint found in the coroutine context, adds a bearer token, and rewraps the
 * body as text. It then reads the response line by line as server-sent events and emits each
 * chunk's delta text to the collector. It must be collected in a context that carries an
 * ApiEndpoint, or it fails before anything is sent.
 */
package stream

import app.holder.DelegateHolder
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import network.ApiEndpoint
import network.JsonConfig
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Runs the request that DelegateHolder.streamChatCompletion built, against the API URL and token
 * of the ApiEndpoint in the collecting coroutine's context, and emits the text of each streamed
 * chunk (server-sent events, "data: {json}" lines, ended by "data: [DONE]").
 */
class ChatStreamBlock(
    @JvmField val holder: DelegateHolder,
    @JvmField val builder: HttpRequestBuilder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    @OptIn(InternalAPI::class)
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val endpoint = currentCoroutineContext()[ApiEndpoint]
            ?: throw IllegalStateException("No API URL given for the request")
        // holder.target is either the client itself or a Lazy holding it; reading value creates
        // the client on first use.
        val client = when (val target = holder.target) {
            is Lazy<*> -> target.value as HttpClient
            else -> target as HttpClient
        }
        // The builder holds only the path; it goes below the platform's API URL.
        val path = builder.url.encodedPath.trimStart('/')
        // Example: a base ending in "v1/" and a path of "/chat/completions" join as
        // "v1/chat/completions". Trimming both sides avoids a doubled or missing slash.
        builder.url.takeFrom(endpoint.baseUrl.trimEnd('/') + "/" + path)
        val token = endpoint.token
        // A null or blank token sends no Authorization header at all.
        if (!token.isNullOrBlank()) {
            builder.headers.append(HttpHeaders.Authorization, "Bearer $token")
        }
        // The content type moves from the headers into the TextContent, and defaults to JSON when
        // none was set.
        val contentType = builder.headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }
        builder.headers.remove(HttpHeaders.ContentType)
        builder.setBody(TextContent(builder.body.toString(), contentType ?: ContentType.Application.Json))

        client.prepareRequest(builder).execute { response ->
            if (!response.status.isSuccess()) {
                // A status outside 2xx fails the flow with the status code and the error body,
                // before any text is emitted.
                throw IOException("HTTP " + response.status.value + ": " + response.bodyAsText())
            }
            val channel = response.bodyAsChannel()
            while (true) {
                // A null line means the body has ended, which also ends the flow when no [DONE]
                // was sent.
                val line = channel.readUTF8Line() ?: break
                // Lines without the data prefix are skipped, including event names, comments and
                // blank separators.
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                if (data.isEmpty()) continue
                // Data that parses to something other than a JSON object is skipped. Text that is
                // not JSON at all makes parseToJsonElement throw, which ends the flow.
                val chunk = JsonConfig.json.parseToJsonElement(data) as? JsonObject ?: continue
                // Only the first choice's delta content is emitted. A chunk without content, or
                // with a null content, emits nothing.
                val text = chunk["choices"]?.jsonArray?.firstOrNull()?.jsonObject?.get("delta")
                    ?.jsonObject?.get("content") as? JsonPrimitive
                text?.contentOrNull?.let { collector.emit(it) }
            }
        }
    }
}
