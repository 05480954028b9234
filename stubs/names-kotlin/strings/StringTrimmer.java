// Stand-in for kotlin.text.StringsKt (shares app.text.StringUtils), under the renamed name the decompiled code uses.
package strings;

public final class StringTrimmer extends app.text.StringUtils {
    private StringTrimmer() {
    }
}
