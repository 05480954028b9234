/*
 * Adds SQLiteStatement's two execution calls to the binder adapter; the same statement also goes
 * to the superclass, so values bound through it are the ones executeInsert and executeUpdateDelete
 * use.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import sqlitesupport.StatementBinder;

public final class SqliteStatementDelegate extends SqliteProgramDelegate implements StatementBinder {
    public final SQLiteStatement statement;

    public SqliteStatementDelegate(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public final long executeInsert() {
        return statement.executeInsert();
    }

    public final int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
