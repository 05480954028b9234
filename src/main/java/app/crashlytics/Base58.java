/*
 * Encodes bytes as Base58 text by repeatedly dividing a working copy of the input, read as a
 * big-endian number, by 58. Each remainder picks one alphabet character, and the characters are
 * filled in from the end of the buffer. Each leading zero byte becomes one leading '1'.
 */
package app.crashlytics;

import java.util.Arrays;

public abstract class Base58 {
    public static final char[] ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz".toCharArray();
    public static final char ZERO_CHAR = ALPHABET[0];

    public static String encode(byte[] input) {

        if (input.length == 0) {
            return "";
        }

        int zeroCount = 0;
        // Leading zero bytes carry no numeric value, so they are counted here and restored as
        // characters at the end.
        while (zeroCount < input.length && input[zeroCount] == 0) {
            zeroCount++;
        }

        // The division below overwrites its array in place, so it works on a copy to leave the
        // caller's input unchanged.
        byte[] bs = Arrays.copyOf(input, input.length);
        char[] encodedBuffer = new char[2 * bs.length];
        int outputStart = encodedBuffer.length;
        for (int inputStart = zeroCount; inputStart < bs.length; ) {
            encodedBuffer[--outputStart] = ALPHABET[divmod(bs, inputStart, 256, 58)];
            // After the top byte drops to zero it is skipped, so each later division covers fewer
            // bytes.
            if (bs[inputStart] == 0) {
                ++inputStart;
            }
        }

        while (outputStart < encodedBuffer.length && encodedBuffer[outputStart] == ZERO_CHAR) {
            ++outputStart;
        }
        while (--zeroCount >= 0) {
            encodedBuffer[--outputStart] = ZERO_CHAR;
        }

        return new String(encodedBuffer, outputStart, encodedBuffer.length - outputStart);
    }

    /**
     * Divides the number held in number[firstDigit..] by divisor in place and returns the
     * remainder. For {1,0}, which is 256, it leaves {0,4} and returns 24.
     */
    private static byte divmod(byte[] number, int firstDigit, int base, int divisor) {
        int remainder = 0;
        for (int i = firstDigit; i < number.length; i++) {
            int digit = (int) number[i] & 0xFF;
            int temp = remainder * base + digit;
            number[i] = (byte) (temp / divisor);
            remainder = temp % divisor;
        }
        return (byte) remainder;
    }
}
