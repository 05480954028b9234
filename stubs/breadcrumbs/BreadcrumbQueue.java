package breadcrumbs;

import java.util.ArrayDeque;

/** Stand-in for the Crashlytics breadcrumb queue (Firebase, not served). */
public class BreadcrumbQueue {
    public final ArrayDeque events = new ArrayDeque();
}
