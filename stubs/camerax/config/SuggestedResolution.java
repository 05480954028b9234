// Stand-in for CameraX's androidx.camera.core.impl.StreamSpec (renamed): resolution, dynamic range, frame rate range
// and implementation options of a stream.
package config;

import android.util.Range;
import android.util.Size;

public final class SuggestedResolution {
    public final Size size;
    public final Object sourceConfig;
    public final Range range;
    public final ConfigIdentifier identifier;

    public SuggestedResolution(Size size) {
        this(size, "SDR", new Range<>(0, 0), null);
    }

    public SuggestedResolution(Size size, Object sourceConfig, Range range, ConfigIdentifier identifier) {
        this.size = size;
        this.sourceConfig = sourceConfig;
        this.range = range;
        this.identifier = identifier;
    }

    public resolutions.ResolutionBuilder toBuilder() {
        return new resolutions.ResolutionBuilder(this);
    }
}
