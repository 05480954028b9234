// Stand-in for okhttp3.internal.Util (obfuscated: e is UTC), under the renamed name the decompiled code uses.
package Q7;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    private b_2() {
    }
}
