// Stand-in for Crashlytics SettingsJsonTransform (Firebase, not served).
package settings;

import clock.TimeProvider;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    Settings parse(TimeProvider timeProvider, JSONObject json) throws JSONException;
}
