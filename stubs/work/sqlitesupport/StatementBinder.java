// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (renamed; androidx.sqlite is not served).
package sqlitesupport;

import java.io.Closeable;

public interface StatementBinder extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
