// Stand-in for the three AI platforms' HTTP APIs: a small local server on 127.0.0.1 that speaks the
// request and streamed-response format of the app's client (POST {API URL}chat/completions with a JSON
// chat-completion body; answer as server-sent events "data: {choices:[{delta:{content}}]}", then
// "data: [DONE]"). Each answer is made from the request: the model's name, then the last question.
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.addJsonObject

class LocalChatServer private constructor(private val server: HttpServer) : AutoCloseable {

    /** The API URL to give each platform's setting. */
    val apiUrl: String get() = "http://127.0.0.1:" + server.address.port + "/v1/"

    /** While set, each answer waits until it is counted down, so a test can see an answer loading. */
    @Volatile
    var hold: CountDownLatch? = null

    override fun close() {
        hold?.countDown()
        server.stop(0)
    }

    companion object {
        /** The port comes from the setting chat.server.port (0 or unset: a free port). */
        @JvmStatic
        fun start(): LocalChatServer {
            val port = System.getProperty("chat.server.port", "0").toInt()
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val local = LocalChatServer(server)
            server.createContext("/") { exchange -> exchange.use { local.hold?.await(); answer(it) } }
            server.start()
            return local
        }

        /** The text answered to a chat-completion request body. */
        @JvmStatic
        fun answerFor(body: JsonObject): String {
            val model = body["model"]?.jsonPrimitive?.contentOrNull ?: "model"
            val question = body["messages"]?.jsonArray?.lastOrNull { message ->
                message.jsonObject["role"]?.jsonPrimitive?.contentOrNull == "user"
            }?.jsonObject?.get("content")?.jsonPrimitive?.contentOrNull ?: ""
            return "$model answers:\n\n$question"
        }

        private fun answer(exchange: HttpExchange) {
            if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("/chat/completions")) {
                exchange.sendResponseHeaders(404, -1)
                return
            }
            // Any key after "Bearer " passes here; the platforms' APIs also reject a key they do
            // not know, not only a missing one.
            if (exchange.requestHeaders.getFirst("Authorization")?.startsWith("Bearer ") != true) {
                val error = "{\"error\":{\"message\":\"No API key given\"}}".toByteArray()
                exchange.sendResponseHeaders(401, error.size.toLong())
                exchange.responseBody.write(error)
                return
            }
            val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            exchange.responseHeaders.add("Content-Type", "text/event-stream")
            exchange.sendResponseHeaders(200, 0)
            val out = exchange.responseBody
            // Streams the answer a few characters at a time, as the platforms do.
            for (piece in answerFor(body).chunked(8)) {
                // Each chunk carries only choices[0].delta.content, without the id, model, role or
                // finish_reason fields the platforms send.
                val chunk = buildJsonObject {
                    putJsonArray("choices") { addJsonObject { putJsonObject("delta") { put("content", piece) } } }
                }
                out.write("data: $chunk\n\n".toByteArray())
                out.flush()
            }
            out.write("data: [DONE]\n\n".toByteArray())
        }
    }
}
