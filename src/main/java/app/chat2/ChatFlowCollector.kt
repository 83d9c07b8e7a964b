/*
 * Each emitted value is passed unchanged to one handler of host, chosen by mode on every emit;
 * modes other than 3, 4 and 5, not only 6, reach onState.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one of ChatHost's event flows; mode says which: 3 starter (a question), 4 retry
 * (a platform), 5 closer (a platform done), 6 the stored chat.
 */
class ChatFlowCollector(@JvmField val host: ChatHost, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            3 -> host.onStart(value)
            4 -> host.onRetry(value)
            5 -> host.onClose(value)
            else -> host.onState(value)
        }
    }
}
