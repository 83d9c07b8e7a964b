/*
 * Shared Json instance: unknown response keys are skipped, null properties are left out when
 * encoding, and defaults such as stream are still written.
 */
package network

import kotlinx.serialization.json.Json

/** The app's JSON settings. */
object JsonConfig {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }
}
