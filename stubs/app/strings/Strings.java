// Stand-in for Kotlin's string template concatenation (prefix + value + suffix), under the name the code uses: app.strings.Strings.
package app.strings;

public class Strings {
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
