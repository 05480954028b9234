// Stand-in for ML Kit's com.google.mlkit.common.sdkinternal.MlKitContext under its obfuscated name: c = getInstance,
// a = get(component class); the barcode scanner factory is the only component.
package P6;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final V6.c_2 scannerFactory = new V6.c_2();

    /**
     * Never fails, unlike ML Kit's getInstance before initialization.
     */
    public static g_2 c() {
        return INSTANCE;
    }

    public <T> T a(Class<T> component) {
        if (component == V6.c_2.class) {
            return component.cast(scannerFactory);
        }
        throw new IllegalArgumentException("No ML Kit component " + component.getName());
    }
}
