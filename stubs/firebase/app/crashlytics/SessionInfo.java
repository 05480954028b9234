// Stand-in for the logging SDK's session record (renamed): its id.
package app.crashlytics;

public class SessionInfo {
    public final long id;

    public SessionInfo(long id) {
        this.id = id;
    }
}
