// Stand-in for CameraX's ImageAnalysis.Builder as UseCaseConfig.Builder (renamed).
package builders;

import app.camera.config.ConfigBundle;

import config.ConfigRegistry;
import config.ImageAnalysisConfig;
import config.UseCaseConfig;

public final class AnalysisConfigBuilder implements config.UseCaseConfigBuilder {
    public final ConfigBundle config;

    public AnalysisConfigBuilder(ConfigBundle config, int kind) {
        this.config = config;
    }

    @Override
    public UseCaseConfig build() {
        return new ImageAnalysisConfig(ConfigRegistry.build(config));
    }
}
