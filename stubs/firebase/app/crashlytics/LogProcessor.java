// Stand-in for the logging SDK's log-entry processor (an SDK internal, not served; renamed app.crashlytics.LogProcessor):
// process hands back the entry to store (app.crashlytics.LogEntry), trimmed where needed.
package app.crashlytics;

public interface LogProcessor {
    Object process(Object entry);
}
