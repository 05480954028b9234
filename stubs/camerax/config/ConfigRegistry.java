// Stand-in for CameraX's OptionsBundle.from (renamed).
package config;

import app.camera.config.ConfigBundle;

public final class ConfigRegistry {
    private ConfigRegistry() {
    }

    public static ConfigBundle build(ConfigIdentifier config) {
        return ConfigBundle.from(config);
    }
}
