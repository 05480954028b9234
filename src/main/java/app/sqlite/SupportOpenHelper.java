/*
 * Exposes a lazily built open helper through DatabaseOpenHelper, keeping the context, database
 * name, callback and the backup and encryption flags on this object for the factory that receives
 * it. Within this class only getWritableDatabase forces the helper into existence. Both close and
 * setWriteAheadLoggingEnabled test the lazy value against the Uninitialized sentinel and leave a
 * helper that was never built alone.
 */
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import dbcallback.Callback;

import factories.OpenHelperFactory;

import helpers.Lazies;

import lazyvalue.LazyValue;
import lazyvalue.Uninitialized;

import sqlitesupport.DatabaseOpenHelper;

public final class SupportOpenHelper implements DatabaseOpenHelper {
    public boolean writeAheadLoggingEnabled;
    public final Context context;
    public final String name;
    public final Callback callback;
    public final boolean useNoBackupDir;
    public final boolean useEncryption;
    public final LazyValue lazyDelegate;

    public SupportOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDir, boolean useEncryption) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.useEncryption = useEncryption;
        // The factory keeps a reference to this object, and the lazy value starts as the
        // Uninitialized sentinel that the methods below test for.
        lazyDelegate = Lazies.lazyOf(new OpenHelperFactory(this, 14));
    }

    @Override
    public final FrameworkDatabase getWritableDatabase() {
        return ((OpenHelper) lazyDelegate.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        // Only touch the helper if it has already been created.
        if (lazyDelegate.value != Uninitialized.INSTANCE) {
            ((OpenHelper) lazyDelegate.getValue()).close();
        }
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        // Reading value directly, instead of calling getValue, checks for the sentinel without
        // building the helper.
        if (lazyDelegate.value != Uninitialized.INSTANCE) {
            SQLiteOpenHelper value = (OpenHelper) lazyDelegate.getValue();
            Intrinsics.checkNotNullParameter(value, "sQLiteOpenHelper");
            value.setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is recorded even when no helper exists yet.
        writeAheadLoggingEnabled = enabled;
    }
}
