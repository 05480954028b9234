// Stand-in for CameraX's MutableOptionsBundle.from (renamed).
package config;

import app.camera.config.ConfigBundle;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static ConfigBundle create(ConfigIdentifier config) {
        return ConfigBundle.from(config);
    }
}
