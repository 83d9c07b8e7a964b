/*
 * Writes a batch of items inside a single transaction. If any write throws,
 * setTransactionSuccessful is skipped and endTransaction drops every write of the batch.
 */
package repository

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** Runs write once for each item, all in one transaction of the writable database. */
internal fun <T> SQLiteOpenHelper.writeEach(items: Array<out T>, write: (SQLiteDatabase, T) -> Unit) {
    val db = writableDatabase
    db.beginTransaction()
    try {
        for (item in items) {
            write(db, item)
        }
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}
