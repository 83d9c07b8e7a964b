package model

import domain.AiPlatform

/** A saved chat: its id (0 = not saved yet), title, the platforms it asks, creation time (epoch seconds). */
data class ChatRoom(
    @JvmField val id: Int = 0,
    @JvmField val title: String,
    @JvmField val enabledPlatform: List<AiPlatform>,
    @JvmField val createdAt: Long = System.currentTimeMillis() / 1000,
)
