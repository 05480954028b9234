// Stand-in for CameraX's ImageAnalysis.Defaults (renamed): the default ImageAnalysis config.
package app.camera.analysis;

import config.UseCaseConfig;

public final class Defaults {
    public static final UseCaseConfig DEFAULT_CONFIG = new config.ImageAnalysisConfig(new app.camera.builder.ImageAnalysisBuilder(1).config);
}
