// Stand-in for the ISO 8601 helpers of the logging SDK's date format (gson-style ISO8601Utils, renamed): zero-padded
// numbers, digit runs and expected separators.
package app.crashlytics;

import java.util.TimeZone;

public final class Iso8601Utils {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private Iso8601Utils() {
    }

    /** Appends value, left-padded with zeros to length digits. */
    public static void appendPadded(StringBuilder builder, int value, int length) {
        String digits = Integer.toString(value);
        for (int i = length - digits.length(); i > 0; i--) {
            builder.append('0');
        }
        builder.append(digits);
    }

    /** The number written by the digits text[begin, end). */
    public static int parseDigits(int begin, int end, String text) {
        if (begin < 0 || end > text.length() || begin >= end) {
            throw new NumberFormatException(text);
        }
        int result = 0;
        for (int i = begin; i < end; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                throw new NumberFormatException("Invalid number: " + text.substring(begin, end));
            }
            result = result * 10 + digit;
        }
        return result;
    }

    /** Fails unless text has the character c at index. */
    public static void expectChar(String text, int index, char c) {
        char found = text.charAt(index);
        if (found != c) {
            throw new IndexOutOfBoundsException("Expected '" + c + "' character but found '" + found + "'");
        }
    }
}
