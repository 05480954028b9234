// Stand-in for kotlin.text.StringsKt (shares app.text.StringUtils), under the renamed name the decompiled code uses.
package app.text;

public final class StringUtils2 extends StringUtils {
    private StringUtils2() {
    }
}
