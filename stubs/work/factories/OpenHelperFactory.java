// Stand-in for androidx.sqlite's lazy open-helper factory (an R8-merged lambda class, renamed): kind 14 makes the
// OpenHelper of a SupportOpenHelper (in the no-backup directory when asked), with its write-ahead logging setting.
package factories;

import android.content.Context;

import app.sqlite.OpenHelper;
import app.sqlite.SupportOpenHelper;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class OpenHelperFactory implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public OpenHelperFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SupportOpenHelper helper = (SupportOpenHelper) owner;
        Context context = helper.context;
        String name = helper.name;
        if (name != null && helper.useNoBackupDir) {
            name = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        OpenHelper openHelper = new OpenHelper(context, name, helper.callback);
        openHelper.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
        return openHelper;
    }
}
