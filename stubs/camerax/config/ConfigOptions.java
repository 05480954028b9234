// Stand-in for CameraX's CaptureConfig options (renamed).
package config;

public final class ConfigOptions {
    public static final Option TARGET_FPS_RANGE = new Option("camerax.core.captureConfig.targetFrameRate");

    private ConfigOptions() {
    }
}
