// Stand-in for CameraX's ThreadConfig.OPTION_BACKGROUND_EXECUTOR (renamed).
package options;

import config.Option;

public final class CameraOptionsKeys {
    public static final Option IO_EXECUTOR = new Option("camerax.core.thread.backgroundExecutor");

    private CameraOptionsKeys() {
    }
}
