// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter (session tickets on), under the renamed name the decompiled code uses.
package app.compat;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SslCompat {
    private SslCompat() {
    }

    // What okhttp's Android10SocketAdapter does before setting ALPN protocols
    public static void prepareSocket(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
