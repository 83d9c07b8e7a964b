// Stand-in for sqlite-framework's FrameworkSQLiteDatabase (minified name W1.b_2): wraps an android.database.sqlite.SQLiteDatabase.
package W1;

import android.database.sqlite.SQLiteDatabase;

/**
 * Only holds the database, while FrameworkSQLiteDatabase also forwards SupportSQLiteDatabase calls
 * to it.
 */
public final class b_2 {
    public final SQLiteDatabase i;

    public b_2(SQLiteDatabase database) {
        this.i = database;
    }
}
