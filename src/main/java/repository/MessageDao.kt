/*
 * Reads and writes the messages table. loadMessages maps one chat's rows to Message objects.
 * addMessages and editMessages turn each message into column values through values, then write the
 * whole batch in one transaction through writeEach. platform_type holds an AiPlatform name, or SQL
 * NULL for the messages that ChatSession sends as user turns.
 */
package repository

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper
import domain.AiPlatform
import model.Message

/** The messages table. Blocking calls: run them off the main thread. */
class MessageDao(private val helper: SQLiteOpenHelper) {

    /** The messages of one chat, oldest first. */
    fun loadMessages(chatId: Int): List<Message> {
        val messages = ArrayList<Message>()
        // Ordering by message_id after created_at keeps messages with equal timestamps in
        // ascending id order.
        helper.readableDatabase.rawQuery(
            "SELECT message_id, chat_id, content, platform_type, created_at FROM messages WHERE chat_id = ? ORDER BY created_at, message_id",
            arrayOf(chatId.toString()),
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // A NULL column stays null. A stored name that matches no AiPlatform entry also
                // yields null, so that message reads back with no platform.
                val platformName = if (cursor.isNull(3)) null else cursor.getString(3)
                messages.add(
                    Message(
                        id = cursor.getInt(0),
                        chatId = cursor.getInt(1),
                        content = cursor.getString(2),
                        platformType = platformName?.let { name -> AiPlatform.entries.firstOrNull { it.name == name } },
                        createdAt = cursor.getLong(4),
                    ),
                )
            }
        }
        return messages
    }

    /** Stores the messages (their ids are assigned anew). */
    fun addMessages(vararg messages: Message) = helper.writeEach(messages) { db, message ->
        db.insertOrThrow("messages", null, values(message))
    }

    /** Updates the messages with the given ids. */
    fun editMessages(vararg messages: Message) = helper.writeEach(messages) { db, message ->
        db.update("messages", values(message), "message_id = ?", arrayOf(message.id.toString()))
    }

    private fun values(message: Message) = ContentValues().apply {
        put("chat_id", message.chatId)
        put("content", message.content)
        if (message.platformType == null) putNull("platform_type") else put("platform_type", message.platformType.name)
        put("created_at", message.createdAt)
    }
}
