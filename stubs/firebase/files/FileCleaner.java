// Stand-in for Crashlytics' report persistence (CrashlyticsReportPersistence, firebase not served) under the renamed
// name files.FileCleaner: the file store it writes to; deleteAll is its recursiveDelete of each file.
package files;

import java.io.File;
import java.util.List;

public class FileCleaner {
    public FileUtils utils;

    public static void deleteAll(List files) {
        for (Object file : files) {
            delete((File) file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
