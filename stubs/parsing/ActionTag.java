package parsing;

import common.LogEntry;

/** Stand-in for the Crashlytics log-line parser (Firebase, not served): one entry per non-blank line. */
public final class ActionTag {
    public static LogEntry parse(String line) {
        if (line == null || line.trim().isEmpty()) {
            return null;
        }
        return new LogEntry(line);
    }
}
