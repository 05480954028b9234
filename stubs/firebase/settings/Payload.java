// Stand-in for Crashlytics' settings as a session task receives them (firebase not served) under the renamed name
// settings.Payload; one with settings.SettingsSnapshot.
package settings;

public class Payload extends SettingsSnapshot {
}
