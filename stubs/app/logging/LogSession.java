// Stand-in for the remote logging SDK's session (serialised as it is), under the name the code uses:
// app.logging.LogSession.
package app.logging;

public class LogSession {
    public String id;
    public long startedAt;
}
