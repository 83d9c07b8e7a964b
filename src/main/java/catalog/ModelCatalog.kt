/*
 * Holds a fixed, ordered set of model names for each platform and derives each platform's default
 * model from it; PlatformConfig uses defaultModel when no model is given.
 */
package catalog

import domain.AiPlatform

/** The model names offered for each platform. */
object ModelCatalog {
    @JvmField
    val openAiModels: LinkedHashSet<String> = linkedSetOf("gpt-4o", "gpt-4o-mini", "gpt-4-turbo", "gpt-3.5-turbo")

    @JvmField
    val anthropicModels: LinkedHashSet<String> = linkedSetOf(
        "claude-3-5-sonnet-20240620",
        "claude-3-opus-20240229",
        "claude-3-sonnet-20240229",
        "claude-3-haiku-20240307",
    )

    @JvmField
    val googleModels: LinkedHashSet<String> = linkedSetOf("gemini-1.5-pro-latest", "gemini-1.5-flash-latest", "gemini-1.0-pro")

    /** The model a platform starts with before one is picked: the first it offers. */
    @JvmStatic
    fun defaultModel(platform: AiPlatform): String = when (platform) {
        // LinkedHashSet keeps insertion order, so first() is the first name listed, gpt-4o here;
        // reordering the literal changes every platform default built from it.
        AiPlatform.OPENAI -> openAiModels.first()
        AiPlatform.ANTHROPIC -> anthropicModels.first()
        AiPlatform.GOOGLE -> googleModels.first()
    }
}
