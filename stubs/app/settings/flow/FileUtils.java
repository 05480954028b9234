// Stand-in for the R8 string-concatenation outline (StringBuilder append of three values), under the name the code uses:
// app.settings.flow.FileUtils.
package app.settings.flow;

public final class FileUtils {
    private FileUtils() {
    }

    public static String concat(Object first, Object second, Object third) {
        return (String) standin.compose.Rt.call("app.settings.flow.FileUtils.concat", "concat", new Object[]{first, second, third});
    }
}
