// Stand-in for Crashlytics' HttpGetRequest (com.google.firebase.crashlytics.internal.network, firebase not served) under
// the renamed name app.core.HeaderBuilder: the header map a settings call fills.
package app.core;

import java.util.HashMap;

public class HeaderBuilder {
    public final Object headers = new HashMap<String, String>();
}
