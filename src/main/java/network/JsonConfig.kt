package network

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The app's JSON settings. */
object JsonConfig {
    @JvmField
    val json: Codec = Codec(
        Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            encodeDefaults = true
        },
    )

    /** The Json instance with the calls the app makes: b = encode to a JSON element. */
    class Codec(@JvmField val json: Json) {
        fun <T> b(serializer: SerializationStrategy<T>, value: T): JsonElement = json.encodeToJsonElement(serializer, value)
    }
}
