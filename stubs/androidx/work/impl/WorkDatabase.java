// Stand-in for androidx.work.impl.WorkDatabase (work-runtime, not served): its preference DAO, kept in memory, and the
// Room checks the code calls (queries run on an in-memory SQLite database).
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class WorkDatabase {
    private final app.core.WorkSpecDao preferences = new app.core.WorkSpecDao(this, 1);
    private SQLiteDatabase database;

    public app.core.WorkSpecDao preferenceDao() {
        return preferences;
    }

    /** Room's assertNotMainThread. */
    public void assertNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Room's transaction calls, on the same in-memory database. */
    public void beginTransaction() {
        open().beginTransaction();
    }

    public void setTransactionSuccessful() {
        open().setTransactionSuccessful();
    }

    public void endTransaction() {
        open().endTransaction();
    }

    /**
     * Opened in memory with only the Preference table, unlike WorkManager's file-backed Room
     * database.
     */
    private synchronized SQLiteDatabase open() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Preference (`key` TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
        }
        return database;
    }

    public synchronized Cursor query(Q3.j_2 query, android.os.CancellationSignal signal) {
        SQLiteDatabase database = open();
        String[] args = new String[query.args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument is bound as text, unlike Room, which binds it by type.
            args[i] = query.args[i] == null ? null : String.valueOf(query.args[i]);
        }
        return database.rawQuery(query.sql, args, signal);
    }
}
