/*
 * Coroutine body that calls fetchPlatformStatus once each time it is started, replacing the
 * platform list; its scope argument and completion go unused.
 */
package app.main

import kotlin.coroutines.Continuation

/** Started by ResumedCollectorLambda in the view model's scope: loads the enabled platforms. */
class DeleteCollectorTwo(
    @JvmField val viewModel: DeleteScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.fetchPlatformStatus()
    }
}
