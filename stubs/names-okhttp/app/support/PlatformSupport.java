// Stand-in for okhttp3.internal.platform.Platform.Companion, under the renamed name the decompiled code uses.
package app.support;

import java.util.List;

import okhttp3.internal.platform.Platform;

public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static boolean isAndroid() {
        return Platform.Companion.isAndroid();
    }

    public static List alpnProtocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
