// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScannerOptions under its obfuscated name (a = the
// barcode formats; 256 = FORMAT_QR_CODE).
package R6;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
