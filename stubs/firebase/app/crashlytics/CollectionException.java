// Stand-in for the logging SDK's device status collection failure (renamed).
package app.crashlytics;

public class CollectionException extends Exception {
    public CollectionException(String message) {
        super(message);
    }
}
