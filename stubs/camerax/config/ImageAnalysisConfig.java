// Stand-in for CameraX's androidx.camera.core.impl.ImageAnalysisConfig (renamed) and its options.
package config;

import app.camera.config.ConfigBundle;

public class ImageAnalysisConfig extends UseCaseConfig {
    public static final Option BACKPRESSURE_MODE = new Option("camerax.core.imageAnalysis.backpressureStrategy");
    public static final Option IMAGE_QUEUE_DEPTH = new Option("camerax.core.imageAnalysis.imageQueueDepth");
    public static final Option REQUIRED_OPTION = new Option("camerax.core.target.name");
    public static final Option BUFFER_DEPTH = new Option("camerax.core.imageAnalysis.outputImageFormat");
    public static final Option APPLY_ROTATION = new Option("camerax.core.imageAnalysis.outputImageRotationEnabled");
    public static final Option CAPTURE_PROCESSING_ENABLED = new Option("camerax.core.imageAnalysis.onePixelShiftEnabled");

    public ImageAnalysisConfig(ConfigBundle bundle) {
        super(bundle);
    }
}
