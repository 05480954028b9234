// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (renamed): the framework open helper
// that hands its hooks to the callback; getDatabase gives the wrapped (writable or readable) database.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbcallback.Callback;

public class OpenHelper extends SQLiteOpenHelper {
    public final Callback callback;

    public OpenHelper(Context context, String name, Callback callback) {
        // No error handler: corruption skips the callback, unlike androidx.sqlite.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public FrameworkDatabase getDatabase(boolean writable) {
        // Wraps the database anew on each call; androidx.sqlite reuses one wrapper per database.
        return new FrameworkDatabase(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new FrameworkDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkDatabase(db));
    }
}
