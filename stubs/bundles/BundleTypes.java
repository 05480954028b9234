// Stand-in for the androidx.core bundle type-label constant (obfuscated).
package bundles;

public final class BundleTypes {
    public static final String label = "Array";
}
