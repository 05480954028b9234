// Stand-in for the Crashlytics analytics event receiver interface (Firebase, not served).
package analyticsbridge;

import android.os.Bundle;

import breadcrumbs.AnalyticsReceiver;

public interface ResultHandler {
    void onEvent(Bundle bundle, String name);

    void register(AnalyticsReceiver receiver);
}
