// Stand-in for the logging SDK's log line record (renamed).
package app.crashlytics;

public class LogEvent {
    public final String text;

    public LogEvent(String text) {
        this.text = text;
    }
}
