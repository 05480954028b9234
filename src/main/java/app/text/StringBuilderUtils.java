/*
 * concat forwards its three arguments to the inherited appendWithSuffix and returns that result.
 * The private constructor prevents instances, so the class serves only as a static entry point.
 */
package app.text;

import app.util.FileUtils;

/** The string-builder steps R8 outlined (app.util.FileUtils's), under the name the video card's page uses. */
public final class StringBuilderUtils extends FileUtils {
    private StringBuilderUtils() {
    }

    /** Appends the value and the suffix to the builder and gives the whole string. */
    public static String concat(StringBuilder sb, Object value, String suffix) {
        return appendWithSuffix(sb, value, suffix);
    }
}
