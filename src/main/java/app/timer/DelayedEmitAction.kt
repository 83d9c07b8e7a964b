/*
 * Passes delayMillis to source.delayer.b once each time the action runs.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class DelayedEmitAction(@JvmField val source: TimerSource, @JvmField val delayMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.delayer.b(delayMillis)
    }
}
