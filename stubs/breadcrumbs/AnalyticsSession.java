// Stand-in for a Crashlytics session (Firebase, not served): its start time and breadcrumb queue.
package breadcrumbs;

public class AnalyticsSession {
    public long startTime;
    public BreadcrumbQueue queue = new BreadcrumbQueue();
}
