/*
 * collect ignores its id, session and preferences and always returns CollectionSettings.DISABLED,
 * never throwing the declared CollectionException.
 */
package app.crashlytics;

/**
 * Collects the device status for a logging session from the stored settings. The remote logging SDK is not served
 * here (CrashlyticsCore records to logcat), so collection stays off.
 */
public class DeviceStatusCollector {

    public CollectionSettings collect(long id, SessionInfo session, Object preferences) throws CollectionException {
        return CollectionSettings.DISABLED;
    }
}
