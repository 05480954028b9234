// Stand-in for CameraX's SessionConfig.Builder (renamed): the surfaces, options and error listeners of a use case's
// capture session.
package config;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * create ignores config and addSurface ignores dynamicRange, which CameraX's SessionConfig.Builder
 * reads and records.
 */
public final class PipelineSession {
    public final CaptureConfigBuilder sessionConfigBuilder = new CaptureConfigBuilder();
    public final List<Object> callbacks = new ArrayList<>();
    public final List<CameraSession> surfaces = new ArrayList<>();
    public final Size size;

    private PipelineSession(Size size) {
        this.size = size;
    }

    public static PipelineSession create(UseCaseConfig config, Size size) {
        return new PipelineSession(size);
    }

    public void addSurface(CameraSession surface, Object dynamicRange) {
        surfaces.add(surface);
    }

    public void addIdentifier(ConfigIdentifier config) {
        sessionConfigBuilder.addOptions(config);
    }

    public PipelineSession getSessionConfig() {
        return this;
    }
}
