// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (renamed): wraps the framework database.
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class FrameworkDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = null;
        if (bindArgs != null) {
            args = new String[bindArgs.length];
            for (int i = 0; i < bindArgs.length; i++) {
                // Binds every argument as text; androidx.sqlite keeps numbers and blobs typed.
                args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
            }
        }
        return delegate.rawQuery(sql, args);
    }

    public android.database.sqlite.SQLiteStatement compileStatement(String sql) {
        return delegate.compileStatement(sql);
    }

    public void close() {
        delegate.close();
    }
}
