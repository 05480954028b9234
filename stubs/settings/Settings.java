// Stand-in for Crashlytics Settings (Firebase, not served): the settings version and when they expire.
package settings;

public class Settings {
    public final int version;
    public final long expiresAtMillis;

    public Settings(int version, long expiresAtMillis) {
        this.version = version;
        this.expiresAtMillis = expiresAtMillis;
    }
}
