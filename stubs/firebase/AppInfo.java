// Stand-in for Crashlytics' settings request data (com.google.firebase.crashlytics.internal.settings.SettingsRequest,
// firebase not served) under the renamed name app.appinfo.AppInfo: the fields the settings call reads.
package app.appinfo;

public class AppInfo {
    public String googleAppId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    public Object installationIdProvider;
    public String instance;
    public String displayVersion;
    public String buildVersion;
    public int source;
}
