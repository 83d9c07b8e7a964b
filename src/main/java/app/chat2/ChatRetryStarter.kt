/*
 * Collects host.retry through a ChatFlowCollector tagged 4; the Nothing return type means it never
 * returns normally.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ChatRetryStarter(@JvmField val host: ChatHost) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        host.retry.collect(ChatFlowCollector(host, 4))
    }
}
