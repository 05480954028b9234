package app.crashlytics;

import java.io.File;
import java.io.FileFilter;

/**
 * Returns true only for directories named "logs".
 */
public final class LogsDirectoryFilter implements FileFilter {

    @Override
    public final boolean accept(File pathname) {
        // The name match ignores case, so "LOGS" also passes.
        return pathname.isDirectory() && pathname.getName().equalsIgnoreCase("logs");
    }
}
