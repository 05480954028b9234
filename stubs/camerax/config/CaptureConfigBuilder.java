// Stand-in for CameraX's CaptureConfig.Builder (renamed): builder holds its options.
package config;

import app.camera.config.ConfigBundle;

public final class CaptureConfigBuilder {
    public final ConfigBundle builder = new ConfigBundle();

    public void addOptions(ConfigIdentifier config) {
        builder.options().putAll(config.options());
    }
}
