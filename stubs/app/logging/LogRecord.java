// Stand-in for the remote logging SDK's issue/feedback record (the fields its JSON form has), under the name the code
// uses: app.logging.LogRecord.
package app.logging;

public class LogRecord {
    /** The SDK application the record belongs to. */
    public static class App {
        public final String key;

        public App(String key) { this.key = key; }
    }

    public App app;
    public String sessionId;
    public Object uid;
    public String title;
    public String text;
    public String type;
    public String raw;
}
