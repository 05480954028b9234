// Stand-in for the logging SDK's log line (renamed): the fields a trimmed copy carries over.
package app.crashlytics;

public class LogEntry {
    public long id;
    public Object date;
    public Object level;
    public String tag;
    public String threadName;
    public String methodName;
    public String className;
    public String text;
    public int lineNumber;
    public Object sessionId;
}
