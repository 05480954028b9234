// Stand-in for kotlin.text.StringsKt (shares app.text.StringUtils), under the renamed name the decompiled code uses.
package app.strings;

public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {
    }
}
