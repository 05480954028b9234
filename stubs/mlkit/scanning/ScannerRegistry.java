// Stand-in for ML Kit's barcode scanner options registry component (renamed).
package scanning;

public final class ScannerRegistry {
}
