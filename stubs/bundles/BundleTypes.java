package bundles;

/** Stand-in for the androidx.core bundle type-label constant (obfuscated). */
public final class BundleTypes {
    public static final String label = "Array";
}
