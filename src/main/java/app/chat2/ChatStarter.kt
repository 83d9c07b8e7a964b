/*
 * Collects host.starter through a ChatFlowCollector tagged 3; the Nothing return type means it
 * never returns normally.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ChatStarter(@JvmField val host: ChatHost) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        host.starter.collect(ChatFlowCollector(host, 3))
    }
}
