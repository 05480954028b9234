// Stand-in for Crashlytics' settings holder (com.google.firebase.crashlytics.internal.settings, firebase not served)
// under the renamed name app.configstore.ConfigHolder: the current settings and when they were fetched.
package app.configstore;

import app.config.Config;

public class ConfigHolder {
    public final State state = new State();

    public static class State {
        public Config config;
        public long timestamp;
    }
}
