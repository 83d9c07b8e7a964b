/*
 * Fetches the session responses, keeps the platform of each enabled one in order, and replaces
 * membersState with that list.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChatMembersUpdater(@JvmField val host: ChatHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val platforms = host.session.fetchResponses().filter { it.enabled }.map { it.platform }
        host.membersState.update { platforms }
    }
}
