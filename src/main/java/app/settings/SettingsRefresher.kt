/*
 * Pushes the settings view model's current itemsState list into its repository, then overwrites
 * itemsState with what the repository hands back; the whole job runs in invoke, a suspending
 * function of a CoroutineScope.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started by SettingsViewModel.refresh(), which every setting handler calls after it changed
 * itemsState: stores the current list through the settings repository, then loads it back, so
 * the screen shows what was stored (the system prompt trimmed, say).
 */
@Suppress("UNUSED_PARAMETER")
class SettingsRefresher(@JvmField val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The list holds the repository's own config objects; List is covariant, so the
        // unchecked view as List<Nothing> fits the repository's parameter type.
        @Suppress("UNCHECKED_CAST")
        val platforms = viewModel.itemsState.value as List<Nothing>
        viewModel.settingRepository.applyOptions(platforms)
        // Fetched only after applyOptions has returned, so what the screen gets back already
        // includes the store just made.
        val stored: Any = viewModel.settingRepository.fetchResponses()
        viewModel.itemsState.value = stored
    }
}
