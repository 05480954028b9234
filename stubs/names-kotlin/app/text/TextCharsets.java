// Stand-in for kotlin.text.Charsets (shares app.text.Charsets), under the renamed name the decompiled code uses.
package app.text;

public final class TextCharsets extends Charsets {
    private TextCharsets() {
    }
}
