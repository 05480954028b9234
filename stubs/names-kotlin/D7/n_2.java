// Stand-in for kotlin.text.StringsKt (shares app.text.StringUtils), under the renamed name the decompiled code uses.
package D7;

public final class n_2 extends app.text.StringUtils {
    private n_2() {
    }
}
