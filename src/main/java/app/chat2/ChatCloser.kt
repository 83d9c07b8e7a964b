/*
 * Collects host.closer through a ChatFlowCollector tagged 5; the Nothing return type means it
 * never returns normally.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ChatCloser(@JvmField val host: ChatHost) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        host.closer.collect(ChatFlowCollector(host, 5))
    }
}
