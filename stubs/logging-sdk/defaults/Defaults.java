// Stand-in for the logging SDK's default value its provider hands out (renamed defaults.Defaults; the SDK is not served).
package defaults;

public final class Defaults {
    public static final Object VALUE = new Object();
}
