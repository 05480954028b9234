// Stand-in for ML Kit's com.google.mlkit.vision.barcode.common.Barcode under its obfuscated name T6.a_2 (shares
// stubs/mlkit's Barcode): a is the barcode's source, whose d() gives the raw value.
package T6;

public class a_2 extends com.google.mlkit.vision.barcode.common.Barcode {
    public final Source a;

    public a_2(String rawValue, int format) {
        super(rawValue, format);
        this.a = new Source(rawValue);
    }

    /** The decoded source of a barcode. */
    public static final class Source {
        private final String rawValue;

        Source(String rawValue) {
            this.rawValue = rawValue;
        }

        /** getRawValue */
        public String d() {
            return rawValue;
        }
    }
}
