// Stand-in for Crashlytics' FileStore (com.google.firebase.crashlytics.internal.persistence, firebase not served) under
// the renamed name files.FileUtils: its report, session and native directories; nonNull is its safeArrayToList.
package files;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FileUtils {
    /**
     * Left null here; Crashlytics' FileStore creates its directories when it is constructed.
     */
    public Object reportsDir;
    public Object sessionsDir;
    public Object nativeDir;

    public static List nonNull(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
