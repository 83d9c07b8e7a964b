/*
 * Streams chat answers from a LocalChatServer opened for the test, with OpenAI and Google both
 * pointed at its apiUrl; OpenAI is given a key and Google none. The OpenAI answer arrives in
 * several chunks that join into the model name followed by the prompt. The keyless request fails
 * with 401 in the error, and use closes the server when the block ends.
 */
package repository

import app.provider.AppComponent
import domain.AiPlatform
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import localserver.LocalChatServer
import model.Message
import model.PlatformConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatStreamTest {

    @Test
    fun answersStreamFromEachPlatformsApiUrlWithItsKeyAndModel() = runBlocking {
        LocalChatServer.start().use { server ->
            val component = AppComponent(RuntimeEnvironment.getApplication())
            val settings = component.settingRepositoryProvider.get() as app.chat.ChatSession
            settings.applyOptions(listOf(
                PlatformConfig(AiPlatform.OPENAI, true, server.apiUrl, "key-1", "gpt-4o"),
                PlatformConfig(AiPlatform.GOOGLE, true, server.apiUrl, null, "gemini-1.0-pro"),
            ))
            val chats = component.chatRepositoryProvider.get() as ChatSession

            val chunks = chats.completeChat(Message(content = "# Hi\n- one"), emptyList(), AiPlatform.OPENAI).toList()
            assertTrue(chunks.size > 1)
            assertEquals("gpt-4o answers:\n\n# Hi\n- one", chunks.joinToString(""))

            // Without a key the platform refuses the request.
            val refused = runCatching { chats.completeChat(Message(content = "Hi"), emptyList(), AiPlatform.GOOGLE).toList() }
            assertTrue(refused.exceptionOrNull()?.message.orEmpty().contains("401"))
        }
    }
}
