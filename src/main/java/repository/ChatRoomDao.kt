/*
 * Reads and writes the chats table through the SQLiteOpenHelper it is given. getChatRooms turns
 * each row into a ChatRoom. The write calls share values, which stores a room's platforms as one
 * comma-joined text of AiPlatform names; decodePlatforms reads that text back. Updates and deletes
 * go through writeEach, so each batch is written in a single transaction.
 */
package repository

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper
import domain.AiPlatform
import model.ChatRoom

/** The chats table. Blocking calls: run them off the main thread. */
class ChatRoomDao(private val helper: SQLiteOpenHelper) {

    /** Every chat, newest first. */
    fun getChatRooms(): List<ChatRoom> {
        val rooms = ArrayList<ChatRoom>()
        // The second sort key fixes the order of chats created in the same millisecond: the higher
        // id comes first.
        helper.readableDatabase.rawQuery(
            "SELECT chat_id, title, enabled_platform, created_at FROM chats ORDER BY created_at DESC, chat_id DESC",
            null,
        ).use { cursor ->
            while (cursor.moveToNext()) {
                rooms.add(
                    ChatRoom(
                        id = cursor.getInt(0),
                        title = cursor.getString(1),
                        enabledPlatform = decodePlatforms(cursor.getString(2)),
                        createdAt = cursor.getLong(3),
                    ),
                )
            }
        }
        return rooms
    }

    /** Stores a new chat and returns its id. */
    fun addChatRoom(chatRoom: ChatRoom): Long = helper.writableDatabase.insertOrThrow("chats", null, values(chatRoom))

    /** Updates the chats with the given ids. */
    fun editChatRooms(vararg chatRooms: ChatRoom) = helper.writeEach(chatRooms) { db, room ->
        db.update("chats", values(room), "chat_id = ?", arrayOf(room.id.toString()))
    }

    /** Deletes the chats with the given ids (their messages go with them). */
    fun deleteChatRooms(vararg chatRooms: ChatRoom) = helper.writeEach(chatRooms) { db, room ->
        db.delete("chats", "chat_id = ?", arrayOf(room.id.toString()))
    }

    /**
     * chat_id is never written here. Inserts get it from the database, and updates only use it to
     * find the row.
     */
    private fun values(room: ChatRoom) = ContentValues().apply {
        put("title", room.title)
        // Example: [OPENAI, GOOGLE] is stored as "OPENAI,GOOGLE", and an empty list is stored as
        // an empty text.
        put("enabled_platform", room.enabledPlatform.joinToString(",") { it.name })
        put("created_at", room.createdAt)
    }

    /**
     * Empty pieces are dropped, so an empty text gives an empty list. Names that match no
     * AiPlatform entry are skipped rather than failing the read.
     */
    private fun decodePlatforms(text: String): List<AiPlatform> =
        text.split(',').filter { it.isNotEmpty() }.mapNotNull { name -> AiPlatform.entries.firstOrNull { it.name == name } }
}
