/*
 * Carries one platform's API URL and token as a coroutine context element; flowOn in AnthropicApi
 * places it in the upstream context where the request runs.
 */
package network

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Where a streamed request goes: the platform's API URL and its token. Carried in the coroutine
 * context of the collecting coroutine, so requests of several platforms can run at once.
 */
class ApiEndpoint(
    @JvmField val baseUrl: String,
    @JvmField val token: String?,
) : AbstractCoroutineContextElement(Key) {
    /**
     * Lookups such as coroutineContext[ApiEndpoint] use this key; a context holds at most one
     * ApiEndpoint, and an inner one replaces an outer one.
     */
    companion object Key : CoroutineContext.Key<ApiEndpoint>
}
