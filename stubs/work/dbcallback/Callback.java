// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (renamed): the schema version and the create /
// upgrade / open hooks the open helper calls.
package dbcallback;

import app.sqlite.FrameworkDatabase;

public abstract class Callback {
    public final int version;

    protected Callback(int version) {
        this.version = version;
    }

    public void onConfigure(FrameworkDatabase db) {
    }

    public abstract void onCreate(FrameworkDatabase db);

    public abstract void onUpgrade(FrameworkDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(FrameworkDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(FrameworkDatabase db) {
    }
}
