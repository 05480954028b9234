// Stand-in for Firebase's analytics connector registrar (Firebase is not served): the component it makes is absent.
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(Object request) {
        // This stub always returns null and ignores the request, so no analytics connector is ever
        // made. The library's factory builds the connector from the Firebase app, context and
        // event subscriber in the container.
        return null;
    }
}
