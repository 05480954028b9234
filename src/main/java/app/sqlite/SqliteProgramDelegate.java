/*
 * Adapts an Android SQLiteProgram to the StatementBinder interface by forwarding every bind call
 * and close to the wrapped program with the same index and value, so parameter positions follow
 * SQLite's one-based numbering.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

import sqlitesupport.StatementBinder;

public class SqliteProgramDelegate implements StatementBinder {
    public final SQLiteProgram delegate;

    public SqliteProgramDelegate(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public final void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string is rejected with an exception before it reaches the program; bindNull is
        // the route for binding SQL NULL.
        Intrinsics.checkNotNullParameter(value, "value");
        delegate.bindString(index, value);
    }
}
