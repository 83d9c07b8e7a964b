/*
 * Keeps the chat preferences in a state flow owned by a view model: init starts an asynchronous
 * load into it, and update sets it at once and saves it in the background.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ChatPreferences

/** The theme options (ChatMode, ChatRole): loaded through the settings repository at start, saved there on each change. */
class ThemeViewModel(@JvmField val settingRepository: ChatSession) : ViewModel() {
    /** null until loaded. */
    @JvmField
    val preferences = MutableStateFlow<ChatPreferences?>(null)

    init {
        viewModelScope.launch { preferences.value = settingRepository.loadPreferences() }
    }

    fun update(prefs: ChatPreferences) {
        preferences.value = prefs
        // Launched in viewModelScope, so a pending save is cancelled along with the view model.
        viewModelScope.launch { settingRepository.savePreferences(prefs) }
    }
}
