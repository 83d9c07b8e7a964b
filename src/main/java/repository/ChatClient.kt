/*
 * Reads and writes the app's settings in a preferences DataStore. Per-platform settings use keys
 * built from the platform name plus a setting suffix, while chat mode and role use one global key
 * each. Every getter takes the first snapshot of the data and returns null when the key is
 * missing; every setter goes through a single edit transaction.
 */
package repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import domain.AiPlatform
import domain.ChatMode
import domain.ChatRole
import kotlinx.coroutines.flow.first

/**
 * The settings data source: every value lives in the preferences data store, one key per
 * platform and setting. A getter returns null while nothing is stored.
 */
class ChatClient(private val dataStore: DataStore<Preferences>) {

    /**
     * lowercase() here is locale-independent, so keys match on every device; for example, OPENAI
     * with "token" gives "openai_token".
     */
    private fun key(platform: AiPlatform, setting: String): String = platform.name.lowercase() + "_" + setting

    private fun enabledKey(platform: AiPlatform) = booleanPreferencesKey(key(platform, "enabled"))
    private fun tokenKey(platform: AiPlatform) = stringPreferencesKey(key(platform, "token"))
    private fun modelKey(platform: AiPlatform) = stringPreferencesKey(key(platform, "model"))
    /**
     * The base URL is stored under the "api_url" suffix; changing any suffix makes earlier saved
     * values unreachable.
     */
    private fun baseUrlKey(platform: AiPlatform) = stringPreferencesKey(key(platform, "api_url"))
    private fun temperatureKey(platform: AiPlatform) = floatPreferencesKey(key(platform, "temperature"))
    private fun topPKey(platform: AiPlatform) = floatPreferencesKey(key(platform, "top_p"))
    private fun promptKey(platform: AiPlatform) = stringPreferencesKey(key(platform, "system_prompt"))
    /**
     * Mode and role are global, not per platform, and are stored as the enum name string.
     */
    private val modeKey = stringPreferencesKey("chat_mode")
    private val roleKey = stringPreferencesKey("chat_role")

    /**
     * first() suspends until the store emits once, then stops collecting, so the value is a single
     * read and not a live stream.
     */
    private suspend fun <T> read(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    private suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        // edit applies the change atomically and suspends until it is persisted; a later read sees
        // the new value.
        dataStore.edit { it[key] = value }
    }

    /** The platform's on/off flag (the value callers pass as apiKey). */
    suspend fun getApiKey(platform: AiPlatform): Boolean? = read(enabledKey(platform))

    suspend fun setApiKey(platform: AiPlatform, enabled: Boolean) = write(enabledKey(platform), enabled)

    suspend fun getToken(platform: AiPlatform): String? = read(tokenKey(platform))

    suspend fun setToken(platform: AiPlatform, token: String) = write(tokenKey(platform), token)

    suspend fun getModel(platform: AiPlatform): String? = read(modelKey(platform))

    suspend fun setModel(platform: AiPlatform, model: String) = write(modelKey(platform), model)

    suspend fun getBaseUrl(platform: AiPlatform): String? = read(baseUrlKey(platform))

    suspend fun setBaseUrl(platform: AiPlatform, url: String) = write(baseUrlKey(platform), url)

    suspend fun getTemperature(platform: AiPlatform): Float? = read(temperatureKey(platform))

    suspend fun setTemperature(platform: AiPlatform, temperature: Float) = write(temperatureKey(platform), temperature)

    suspend fun getTopP(platform: AiPlatform): Float? = read(topPKey(platform))

    suspend fun setTopP(platform: AiPlatform, topP: Float) = write(topPKey(platform), topP)

    suspend fun getSystemPrompt(platform: AiPlatform): String? = read(promptKey(platform))

    suspend fun setPrompt(platform: AiPlatform, prompt: String) = write(promptKey(platform), prompt)

    /**
     * A stored name that matches no entry also gives null, the same result as an absent key.
     */
    suspend fun loadChatMode(): ChatMode? = read(modeKey)?.let { name -> ChatMode.entries.firstOrNull { it.name == name } }

    suspend fun setMode(mode: ChatMode) = write(modeKey, mode.name)

    /**
     * Same lookup as loadChatMode: a missing key or an unknown name gives null.
     */
    suspend fun loadChatRole(): ChatRole? = read(roleKey)?.let { name -> ChatRole.entries.firstOrNull { it.name == name } }

    suspend fun setRole(role: ChatRole) = write(roleKey, role.name)
}
