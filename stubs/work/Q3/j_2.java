// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (Room is not served): a = acquire(argCount,
// sql), o = bindString, release; the bound arguments are kept for the query.
package Q3;

public class j_2 {
    public final String sql;
    public final Object[] args;

    private j_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static j_2 a(int argCount, String sql) {
        return new j_2(argCount, sql);
    }

    public void o(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Does nothing; Room's release returns queries to acquire's pool.
     */
    public void release() {
    }
}
