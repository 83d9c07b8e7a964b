package model

import domain.AiPlatform

/**
 * A stored chat message: the question (platformType null) or one platform's answer. id 0 = not
 * saved yet; createdAt in epoch seconds.
 */
data class Message(
    @JvmField val id: Int = 0,
    @JvmField val chatId: Int = 0,
    @JvmField val content: String,
    @JvmField val platformType: AiPlatform? = null,
    @JvmField val createdAt: Long = System.currentTimeMillis() / 1000,
)
