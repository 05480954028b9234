// Stand-in for Crashlytics' Settings (com.google.firebase.crashlytics.internal.settings.Settings, firebase not served)
// under the renamed name app.config.Config.
package app.config;

public class Config {
}
