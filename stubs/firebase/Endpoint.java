// Stand-in for Crashlytics' HttpRequestFactory (com.google.firebase.crashlytics.internal.network, firebase not served)
// under the renamed name app.endpoint.Endpoint; the settings call only keeps it.
package app.endpoint;

public class Endpoint {
}
