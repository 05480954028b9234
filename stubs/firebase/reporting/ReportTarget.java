// Stand-in for Crashlytics' UserMetadata as the keys' writer sees it (renamed): the file manager and the session id.
package reporting;

public final class ReportTarget {
    public final Object reporter;
    public final Object key;

    public ReportTarget(Object reporter, Object key) {
        this.reporter = reporter;
        this.key = key;
    }
}
