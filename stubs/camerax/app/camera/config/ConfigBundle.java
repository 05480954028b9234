// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle (renamed): a map of config options.
package app.camera.config;

import config.ConfigIdentifier;
import config.Option;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigBundle implements ConfigIdentifier {
    private final Map<Option, Object> values = new LinkedHashMap<>();

    /** A copy of the options of the given config. */
    public static ConfigBundle from(ConfigIdentifier config) {
        ConfigBundle bundle = new ConfigBundle();
        if (config != null) {
            bundle.values.putAll(config.options());
        }
        return bundle;
    }

    public void setOption(Option option, Object value) {
        values.put(option, value);
    }

    @Override
    public Object retrieveOption(Option option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    @Override
    public Map<Option, Object> options() {
        return values;
    }
}
