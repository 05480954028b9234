// Stand-in for CameraX's androidx.camera.core.Preview.Builder (renamed): its options.
package app.camera.analysis;

import app.camera.config.ConfigBundle;

import config.UseCaseConfig;

public final class PreviewBuilder {
    public final ConfigBundle config = new ConfigBundle();

    /**
     * Ignores kind and, unlike Preview.Builder, sets no target name.
     */
    public PreviewBuilder(int kind) {
        config.setOption(UseCaseConfig.INPUT_FORMAT, 34);
        config.setOption(UseCaseConfig.USE_CASE_TYPE, "PREVIEW");
    }
}
