// Stand-in for Crashlytics' settings as the session writer reads them (com.google.firebase.crashlytics.internal.settings
// .Settings, firebase not served) under the renamed name settings.SettingsSnapshot.
package settings;

public class SettingsSnapshot {
}
