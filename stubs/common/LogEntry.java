// Stand-in for one parsed line of a Crashlytics log file (Firebase, not served).
package common;

public class LogEntry {
    public final String line;

    public LogEntry(String line) {
        this.line = line;
    }
}
