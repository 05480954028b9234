// Stand-in for the Crashlytics analytics-event receiver (Firebase, not served): its session.
package breadcrumbs;

public class AnalyticsReceiver {
    public AnalyticsSession session;

    public AnalyticsReceiver(AnalyticsSession session) {
        this.session = session;
    }
}
