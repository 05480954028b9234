// Stand-in for a queued Crashlytics breadcrumb (Firebase, not served).
package breadcrumbs;

public class BreadcrumbEvent {
    public final BreadcrumbQueue queue;
    public final long elapsed;
    public final String text;

    public BreadcrumbEvent(BreadcrumbQueue queue, long elapsed, String text) {
        this.queue = queue;
        this.elapsed = elapsed;
        this.text = text;
    }
}
