/*
 * Collects host.stateFlow through a ChatFlowCollector tagged 6; the Nothing return type means it
 * never returns normally.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ChatStateCollector(@JvmField val host: ChatHost) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        host.stateFlow.collect(ChatFlowCollector(host, 6))
    }
}
