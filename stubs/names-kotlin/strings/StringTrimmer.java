// Stand-in for kotlin.text.StringsKt (shares app.text.StringUtils), under the renamed name the decompiled code uses.
// trim(String) is the logging SDK's trim of an over-long text (R8 merged it into this holder): the text is cut to
// 64512 UTF-8 bytes with the newline it is written with, never inside a character.
package strings;

import java.nio.charset.StandardCharsets;

public final class StringTrimmer extends app.text.StringUtils {
    private StringTrimmer() {
    }

    public static String trim(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        int end = 64512 - "\n".getBytes(StandardCharsets.UTF_8).length;
        if (bytes.length <= end) {
            return text;
        }
        while (end > 0 && (bytes[end] & 0xC0) == 0x80) {
            end--;
        }
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }
}
