/*
 * Calls source.delayer.a with delayMillis and the constant L0.p_2.b.
 */
package app.timer

import kotlinx.coroutines.CoroutineScope

class DelayedSwitchAction(@JvmField val enabled: Boolean, @JvmField val source: TimerSource, @JvmField val delayMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When disabled, the constant comes first. When enabled, the two arguments are swapped.
        if (!enabled) {
            source.delayer.a(L0.p_2.b, delayMillis)
        } else {
            source.delayer.a(delayMillis, L0.p_2.b)
        }
    }
}
