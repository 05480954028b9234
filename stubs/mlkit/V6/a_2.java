// Stand-in for ML Kit's barcode module check under its obfuscated name: c = the bundled ("thick") scanner is used.
package V6;

public final class a_2 {
    public static boolean c() {
        return true;
    }
}
