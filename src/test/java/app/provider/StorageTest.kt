/*
 * Checks that the settings repository and the chat repository persist through the storage an
 * AppComponent builds over the Robolectric application. Each check writes through one component or
 * repository, then reads through a new one over the same store. Indexes into the platform configs
 * follow AiPlatform.entries order, which the first assertion fixes.
 */
package app.provider

import domain.AiPlatform
import domain.ChatMode
import domain.ChatRole
import kotlinx.coroutines.runBlocking
import model.ChatPreferences
import model.ChatRoom
import model.Message
import model.PlatformConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.ChatClient

@RunWith(RobolectricTestRunner::class)
class StorageTest {

    /**
     * A new component on every call; two of them in one test see the same stored data.
     */
    private fun newComponent() = AppComponent(RuntimeEnvironment.getApplication())

    @Test
    fun platformSettingsAndOptionsAreReadBackWithTheCodesDefaults() = runBlocking {
        val component = newComponent()
        val settings = component.settingRepositoryProvider.get() as app.chat.ChatSession
        val defaults = settings.fetchResponses()
        // One config per platform in enum order, so the index lookups below are positions in
        // AiPlatform.entries.
        assertEquals(AiPlatform.entries, defaults.map { it.platform })
        assertTrue(defaults.none { it.enabled })
        assertTrue(defaults[0].prompt!!.startsWith("You are a helpful"))
        assertEquals("Your task is to answer my questions precisely.", defaults[2].prompt)
        assertEquals(ChatPreferences(ChatMode.OFF, ChatRole.SYSTEM), settings.loadPreferences())

        val openAi = PlatformConfig(AiPlatform.OPENAI, true, "http://127.0.0.1:8080/v1/", "key-1", "gpt-4o", 0.7f, 0.9f, "  Be short.  ")
        // The config at index 1 is left out of the list, to check that a config not passed keeps
        // what it had.
        settings.applyOptions(listOf(openAi, PlatformConfig(AiPlatform.GOOGLE, true, token = "key-3")))
        settings.savePreferences(ChatPreferences(ChatMode.ON, ChatRole.DARK))

        // A new settings repository over the same data store, as ServiceProvider builds it.
        val reread = app.chat.ChatSession(component.settingDataSourceProvider.get() as ChatClient)
        val stored = reread.fetchResponses()
        // Every field passed is kept except the prompt, which is stored trimmed.
        assertEquals(openAi.copy(prompt = "Be short."), stored[0])
        assertEquals(defaults[1], stored[1])
        // A config passed without a prompt reads back with that platform's default prompt.
        assertEquals(PlatformConfig(AiPlatform.GOOGLE, true, token = "key-3", prompt = defaults[2].prompt), stored[2])
        assertEquals(ChatPreferences(ChatMode.ON, ChatRole.DARK), reread.loadPreferences())
    }

    @Test
    fun chatsAndMessagesSurviveReopeningTheDatabaseUntilDeleted() = runBlocking {
        val chats = newComponent().chatRepositoryProvider.get() as repository.ChatSession
        // saveChat returns the room with the id it was stored under, which is used to look it up
        // after reopening.
        val room = chats.saveChat(
            ChatRoom(title = "Weather", enabledPlatform = listOf(AiPlatform.OPENAI, AiPlatform.GOOGLE)),
            listOf(
                Message(content = "Will it rain?"),
                Message(content = "Maybe.", platformType = AiPlatform.OPENAI),
                Message(content = "No.", platformType = AiPlatform.GOOGLE),
            ),
        )
        chats.saveChat(ChatRoom(title = "Other", enabledPlatform = listOf(AiPlatform.ANTHROPIC)), emptyList())

        val reopened = newComponent().chatRepositoryProvider.get() as repository.ChatSession
        val listed = reopened.fetchChatList()
        // Compared as a set, so the listing order is not part of this check.
        assertEquals(setOf("Weather", "Other"), listed.map { it.title }.toSet())
        assertEquals(listOf(AiPlatform.OPENAI, AiPlatform.GOOGLE), listed.first { it.id == room.id }.enabledPlatform)
        val messages = reopened.loadMembers(room.id)
        assertEquals(listOf("Will it rain?", "Maybe.", "No."), messages.map { it.content })
        // A message without platformType reads back as null and the others keep theirs, in the
        // order they were saved.
        assertEquals(listOf(null, AiPlatform.OPENAI, AiPlatform.GOOGLE), messages.map { it.platformType })

        // deleteChats takes rooms, not ids, and also removes the room's messages, as the empty
        // loadMembers shows.
        reopened.deleteChats(listed.filter { it.id == room.id })
        assertEquals(listOf("Other"), reopened.fetchChatList().map { it.title })
        assertTrue(reopened.loadMembers(room.id).isEmpty())
    }
}
