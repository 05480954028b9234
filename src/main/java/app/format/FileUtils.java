/*
 * Joins prefix, the float's string form and suffix; for example "x=", 1.5f and "!" give "x=1.5!".
 */
package app.format;

/** R8 outline of the string building the code's checks use for their messages. */
public abstract class FileUtils {
    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
