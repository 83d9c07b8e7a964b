/*
 * Creates objects on demand by kind: 12 yields a Ktor HttpClient on the CIO engine, and any other
 * kind throws IllegalArgumentException naming that kind.
 */
package network

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

/** A Function0 whose kind picks what it makes; kind 12 creates the app's HTTP client (owner: the holder asking). */
class HttpClientFactory(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // Each invoke with kind 12 builds a new client; nothing is cached here.
        12 -> HttpClient(CIO) {
            engine {
                // A streamed answer may take long; no overall request time limit.
                requestTimeout = 0
            }
        }
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
