/*
 * Socket adapter for Conscrypt sockets. Conscrypt's static helpers identify the socket, turn on
 * session tickets, set ALPN protocol names and read back the chosen protocol. Sockets that are not
 * Conscrypt are ignored.
 */
package app.tls;

import kotlin.jvm.internal.Intrinsics;
import app.platform.ConscryptPlatform;
import app.platform.Platform;
import app.support.PlatformSupport;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // For a socket that is not Conscrypt the result is null, and Conscrypt is not asked.
        if (isSupportedSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        boolean supported = ConscryptPlatform.isSupported;
        return ConscryptPlatform.isSupported;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Other sockets are left untouched, and no error is raised.
        if (isSupportedSocket(sslSocket)) {
            // Session tickets are turned on in the same step that sets the ALPN protocols.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            Platform platform = Platform.companion;
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) PlatformSupport.alpnProtocolNames(protocols).toArray(new String[0]));
        }
    }
}
