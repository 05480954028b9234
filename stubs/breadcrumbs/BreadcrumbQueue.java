// Stand-in for the Crashlytics breadcrumb queue (Firebase, not served).
package breadcrumbs;

import java.util.ArrayDeque;

public class BreadcrumbQueue {
    public final ArrayDeque events = new ArrayDeque();
}
