/*
 * Socket adapter for the platform TLS sockets on Android API level 29 and later. It relies on
 * android.net.ssl.SSLSockets to recognise sockets. It sets ALPN protocols by editing the socket's
 * SSLParameters, and it reads the negotiated protocol back from the socket.
 */
package app.tls;

import android.net.ssl.SSLSockets;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import app.compat.SslCompat;
import app.platform.Platform;
import app.support.PlatformSupport;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Api29SocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // A null or empty protocol means none was negotiated, and both are reported as null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        Platform platform = Platform.companion;
        // Both conditions are needed: the code must be running on Android, and the SDK level must
        // be at least 29.
        return PlatformSupport.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        try {
            // The socket is prepared before its parameters are read and written back.
            SslCompat.prepareSocket(sslSocket);
            SSLParameters sSLParameters = sslSocket.getSSLParameters();
            Platform platform = Platform.companion;
            // The given protocols are converted to their ALPN names and then into a String array.
            sSLParameters.setApplicationProtocols((String[]) PlatformSupport.alpnProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            throw sneakyThrow(new IOException("Android internal error", e));
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
