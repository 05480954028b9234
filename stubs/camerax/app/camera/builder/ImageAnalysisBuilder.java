// Stand-in for CameraX's androidx.camera.core.ImageAnalysis.Builder (renamed): its options, with the defaults the
// builder sets (YUV_420_888 input, the ImageAnalysis use case type, the target name "ImageAnalysis-<uuid>").
package app.camera.builder;

import app.camera.config.ConfigBundle;

import config.ImageAnalysisConfig;
import config.UseCaseConfig;

public final class ImageAnalysisBuilder {
    public final ConfigBundle config = new ConfigBundle();

    public ImageAnalysisBuilder(int kind) {
        config.setOption(UseCaseConfig.INPUT_FORMAT, 35);
        config.setOption(UseCaseConfig.USE_CASE_TYPE, "IMAGE_ANALYSIS");
        config.setOption(ImageAnalysisConfig.REQUIRED_OPTION, "ImageAnalysis-" + java.util.UUID.randomUUID());
    }
}
