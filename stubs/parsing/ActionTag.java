// Stand-in for the Crashlytics log-line parser (Firebase, not served): one entry per non-blank line.
package parsing;

import common.LogEntry;

public final class ActionTag {
    public static LogEntry parse(String line) {
        if (line == null || line.trim().isEmpty()) {
            return null;
        }
        return new LogEntry(line);
    }
}
