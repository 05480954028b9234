// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (renamed; androidx.sqlite is not served).
package sqlitesupport;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    app.sqlite.FrameworkDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    @Override
    void close();
}
