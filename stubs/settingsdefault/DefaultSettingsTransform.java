// Stand-in for Crashlytics DefaultSettingsJsonTransform (Firebase, not served): default values, cached one hour.
package settingsdefault;

import clock.TimeProvider;

import org.json.JSONObject;

import settings.Settings;
import settings.SettingsTransform;

public class DefaultSettingsTransform implements SettingsTransform {
    @Override
    public Settings parse(TimeProvider timeProvider, JSONObject json) {
        return new Settings(json.optInt("settings_version", 0), timeProvider.getCurrentTimeMillis() + 3600 * 1000L);
    }
}
