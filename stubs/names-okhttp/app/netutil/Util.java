// Stand-in for okhttp3.internal.Util (obfuscated: h is delimiterOffset with defaults, A is trimSubstring), under the renamed name the decompiled code uses.
package app.netutil;

import java.io.Closeable;

public final class Util {
    public static final String okHttpName = okhttp3.internal.Util.okHttpName;

    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static int delimiterOffset(String text, char delimiter, int startIndex, int endIndex) {
        return okhttp3.internal.Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    // delimiterOffset with defaults: mask bit 2 is startIndex (0), bit 4 endIndex (the length)
    public static int h(String text, char delimiter, int startIndex, int endIndex, int mask) {
        return okhttp3.internal.Util.delimiterOffset(text, delimiter, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? text.length() : endIndex);
    }

    // trimSubstring, the bounds first
    public static String A(int startIndex, int endIndex, String text) {
        return okhttp3.internal.Util.trimSubstring(text, startIndex, endIndex);
    }
}
