/*
 * Suspends on the repository's fetchResponses, then stores whatever it returns in
 * itemsState.value. If fetchResponses throws, itemsState keeps its old value and the exception
 * goes to the coroutine running this loader.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by SettingsViewModel's constructor: loads the stored platform settings into itemsState. */
@Suppress("UNUSED_PARAMETER")
class SettingsLoader(@JvmField val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val platforms: Any = viewModel.settingRepository.fetchResponses()
        viewModel.itemsState.value = platforms
    }
}
