/*
 * Reads and writes chat settings through the client: per-platform connection and prompt settings
 * as PlatformConfig, and the chat mode and role as ChatPreferences. The two read methods fill
 * defaults for missing values, and the two write methods store values back. The session keeps no
 * state besides the client.
 */
package app.chat

import repository.ChatClient
import model.ChatPreferences
import model.PlatformConfig
import domain.AiPlatform
import domain.ChatMode
import domain.ChatRole

class ChatSession(
    val client: ChatClient,
) {
    companion object {
        private const val DEFAULT_SYSTEM_PROMPT =
            "You are a helpful, clever, and very friendly assistant. You are familiar with various languages in the world. You are to answer my questions precisely. "

        private const val DEFAULT_USER_PROMPT = "Your task is to answer my questions precisely."
    }

    suspend fun fetchResponses(): List<PlatformConfig> {
        // Builds one config for each AiPlatform entry, in the enum's declared order.
        return AiPlatform.entries.map { platform ->
            val apiKey = client.getApiKey(platform)
            val token = client.getToken(platform)
            val model = client.getModel(platform)
            val baseUrl = client.getBaseUrl(platform)
            val temperature = client.getTemperature(platform)
            val topP = client.getTopP(platform)

            // This when is an expression with no else branch, so it must cover every AiPlatform
            // entry, and a new entry fails compilation until a branch is added. OpenAI falls back
            // to the system prompt, and the other two fall back to the shorter user prompt.
            val systemPrompt = when (platform) {
                AiPlatform.OPENAI -> client.getSystemPrompt(platform)
                    ?: DEFAULT_SYSTEM_PROMPT

                AiPlatform.ANTHROPIC -> client.getSystemPrompt(platform)
                    ?: DEFAULT_USER_PROMPT

                AiPlatform.GOOGLE -> client.getSystemPrompt(platform)
                    ?: DEFAULT_USER_PROMPT
            }

            PlatformConfig(
                platform = platform,
                baseUrl = baseUrl,
                enabled = apiKey ?: false,
                token = token,
                model = model,
                prompt = systemPrompt,
                temperature = temperature,
                topP = topP
            )
        }
    }

    suspend fun loadPreferences(): ChatPreferences {
        // If nothing is stored, the defaults are OFF mode and SYSTEM role.
        val mode = client.loadChatMode() ?: ChatMode.OFF
        val role = client.loadChatRole() ?: ChatRole.SYSTEM
        return ChatPreferences(
            mode = mode,
            role = role
        )
    }

    suspend fun applyOptions(options: List<PlatformConfig>) {
        options.forEach {
            client.setApiKey(it.platform, it.enabled)

            // Null fields are skipped, so the client keeps whatever it already holds for them. The
            // enabled flag (which the client stores as its apiKey) is the only field always written.
            it.token?.also { v -> client.setToken(it.platform, v) }
            it.model?.also { v -> client.setModel(it.platform, v) }
            it.baseUrl?.also { v -> client.setBaseUrl(it.platform, v) }
            it.temperature?.also { v -> client.setTemperature(it.platform, v) }
            it.topP?.also { v -> client.setTopP(it.platform, v) }
            // The prompt is trimmed before saving, so "  Be brief " is stored as "Be brief".
            it.prompt?.also { v -> client.setPrompt(it.platform, v.trim()) }
        }
    }

    suspend fun savePreferences(prefs: ChatPreferences) {
        // Writes the two values that loadPreferences reads back.
        client.setMode(prefs.mode)
        client.setRole(prefs.role)
    }
}
