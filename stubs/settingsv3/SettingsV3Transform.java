// Stand-in for Crashlytics SettingsV3JsonTransform (Firebase, not served): reads cache_duration (seconds).
package settingsv3;

import clock.TimeProvider;

import org.json.JSONException;
import org.json.JSONObject;

import settings.Settings;
import settings.SettingsTransform;

public class SettingsV3Transform implements SettingsTransform {
    @Override
    public Settings parse(TimeProvider timeProvider, JSONObject json) throws JSONException {
        long cacheSeconds = json.optLong("cache_duration", 3600);
        // Unlike Crashlytics, session and feature-flag fields are ignored here.
        return new Settings(json.getInt("settings_version"), timeProvider.getCurrentTimeMillis() + cacheSeconds * 1000L);
    }
}
