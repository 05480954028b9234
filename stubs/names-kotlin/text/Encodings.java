// Stand-in for kotlin.text.Charsets (shares app.text.Charsets), under the renamed name the decompiled code uses.
package text;

public final class Encodings extends app.text.Charsets {
    private Encodings() {
    }
}
