// Stand-in for CameraX's StreamSpec.Builder (renamed).
package resolutions;

import config.ConfigIdentifier;
import config.SuggestedResolution;

public final class ResolutionBuilder {
    private final SuggestedResolution base;
    /**
     * Alone settable here; CameraX's StreamSpec.Builder also sets resolution.
     */
    public ConfigIdentifier identifier;

    public ResolutionBuilder(SuggestedResolution base) {
        this.base = base;
        this.identifier = base.identifier;
    }

    public SuggestedResolution build() {
        return new SuggestedResolution(base.size, base.sourceConfig, base.range, identifier);
    }
}
