// Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig (renamed): a use case's options.
package config;

import app.camera.config.ConfigBundle;

import java.util.Map;

/**
 * getFormat and getUseCaseType fall back to 35 and null when unset; CameraX's getters throw for a
 * missing option.
 */
public class UseCaseConfig implements ConfigIdentifier {
    public static final Option INPUT_FORMAT = new Option("camerax.core.imageInput.inputFormat");
    public static final Option USE_CASE_TYPE = new Option("camerax.core.useCase.captureType");

    public final ConfigBundle bundle;

    public UseCaseConfig(ConfigBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public Object retrieveOption(Option option, Object valueIfMissing) {
        return bundle.retrieveOption(option, valueIfMissing);
    }

    @Override
    public Map<Option, Object> options() {
        return bundle.options();
    }

    public int getFormat() {
        return (Integer) retrieveOption(INPUT_FORMAT, 35);
    }

    public Object getUseCaseType() {
        return retrieveOption(USE_CASE_TYPE, null);
    }
}
