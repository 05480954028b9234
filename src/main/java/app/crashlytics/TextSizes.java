/*
 * Measures a line's byte length in the default charset, adding the newline's bytes.
 */
package app.crashlytics;

public abstract class TextSizes {

    public static final int newlineLength = "\n".getBytes().length;

    public static int lengthWithNewline(String text) {
        return text.getBytes().length + newlineLength;
    }
}
