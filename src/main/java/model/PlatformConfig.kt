/*
 * Holds one platform's settings in an immutable data class whose model defaults to
 * ModelCatalog.defaultModel of the platform, so an OPENAI config built without a model gets
 * gpt-4o. Java callers use a secondary constructor and a static copy that each take an int mask
 * instead of named arguments: a set bit restores the default (constructor) or keeps the existing
 * value (copy), and a clear bit takes the passed argument. The secondary constructor has no prompt
 * parameter, so it always stores null there, and it never reads bit 0 because platform has no
 * default.
 */
package model

import catalog.ModelCatalog
import domain.AiPlatform

/**
 * The settings of one platform. Java callers build it and copy it with a default mask: bit i set
 * means property i (in declaration order, platform = bit 0) keeps its default (constructor) or its
 * current value (copy).
 */
data class PlatformConfig(
    @JvmField val platform: AiPlatform,
    @JvmField val enabled: Boolean = false,
    @JvmField val baseUrl: String? = null,
    @JvmField val token: String? = null,
    @JvmField val model: String? = ModelCatalog.defaultModel(platform),
    @JvmField val temperature: Float? = null,
    @JvmField val topP: Float? = null,
    @JvmField val prompt: String? = null,
) {
    /** The Java form with a default mask over the first seven properties; prompt takes its default. */
    constructor(
        platform: AiPlatform,
        enabled: Boolean,
        baseUrl: String?,
        token: String?,
        model: String?,
        temperature: Float?,
        topP: Float?,
        mask: Int,
    ) : this(
        platform,
        if (mask and 2 != 0) false else enabled,
        if (mask and 4 != 0) null else baseUrl,
        if (mask and 8 != 0) null else token,
        if (mask and 16 != 0) ModelCatalog.defaultModel(platform) else model,
        if (mask and 32 != 0) null else temperature,
        if (mask and 64 != 0) null else topP,
        null,
    )

    /**
     * Example: mask 2 + 16 = 18 keeps config.enabled and config.model and takes everything else
     * from the arguments, while mask 254 returns a copy equal to config. baseUrl is typed Any? and
     * cast to String?, so a non-string value throws ClassCastException when bit 4 is clear.
     * copyWithMask only forwards to copy under the copy$default JVM name.
     */
    companion object {
        /**
         * Copies config, replacing property i (bits 1..7: enabled, baseUrl, token, model,
         * temperature, topP, prompt) by the matching argument where bit i of mask is clear. The
         * platform (bit 0) is always kept.
         */
        @JvmStatic
        fun copy(
            config: PlatformConfig,
            enabled: Boolean,
            baseUrl: Any?,
            token: String?,
            model: String?,
            temperature: Float?,
            topP: Float?,
            prompt: String?,
            mask: Int,
        ): PlatformConfig = PlatformConfig(
            config.platform,
            if (mask and 2 != 0) config.enabled else enabled,
            if (mask and 4 != 0) config.baseUrl else baseUrl as String?,
            if (mask and 8 != 0) config.token else token,
            if (mask and 16 != 0) config.model else model,
            if (mask and 32 != 0) config.temperature else temperature,
            if (mask and 64 != 0) config.topP else topP,
            if (mask and 128 != 0) config.prompt else prompt,
        )

        /** The same copy under the name Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithMask(
            config: PlatformConfig,
            enabled: Boolean,
            baseUrl: Any?,
            token: String?,
            model: String?,
            temperature: Float?,
            topP: Float?,
            prompt: String?,
            mask: Int,
        ): PlatformConfig = copy(config, enabled, baseUrl, token, model, temperature, topP, prompt, mask)
    }
}
