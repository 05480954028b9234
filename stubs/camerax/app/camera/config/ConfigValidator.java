// Stand-in for CameraX's ImageOutputConfig.validateConfig (renamed): a target aspect ratio and a target resolution
// may not both be set.
package app.camera.config;

import config.Option;
import config.UseCaseConfig;

public final class ConfigValidator {
    public static final Option TARGET_ASPECT_RATIO = new Option("camerax.core.imageOutput.targetAspectRatio");
    public static final Option TARGET_RESOLUTION = new Option("camerax.core.imageOutput.targetResolution");

    private ConfigValidator() {
    }

    public static void validate(UseCaseConfig config) {
        if (config.retrieveOption(TARGET_ASPECT_RATIO, null) != null && config.retrieveOption(TARGET_RESOLUTION, null) != null) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
