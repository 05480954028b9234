/*
 * Wraps the version code of the running package, read once through PackageManager and then fixed
 * in a final field.
 */
package app.files;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed build as the package manager reports it. One instance lives in Koin: the version
 * check sends versionCode, and the navigation host and the debug and environment screens are handed
 * it (the same object the code also names FileViewModel and DebugViewModel).
 */
public final class BuildInfo {
    public final int versionCode;

    public BuildInfo(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Reads the version of the running package; a package the manager does not know gives 0.
     */
    public static BuildInfo of(Context context) {
        try {
            // Flags 0 asks for the basic PackageInfo only. versionCode is the int field, which
            // holds only the lower 32 bits of the long version code.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new BuildInfo(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // A package the manager does not know gives a BuildInfo with 0 instead of an exception
            // reaching the caller.
            return new BuildInfo(0);
        }
    }
}
