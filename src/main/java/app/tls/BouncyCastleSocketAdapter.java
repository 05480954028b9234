/*
 * Socket adapter for Bouncy Castle JSSE sockets. It recognises BCSSLSocket instances. It writes
 * ALPN protocol names into the socket's BCSSLParameters and reads the negotiated application
 * protocol back. Support as a whole is given by the static flag on BouncyCastlePlatform.
 */
package app.tls;

import kotlin.jvm.internal.Intrinsics;
import app.platform.BouncyCastlePlatform;
import app.platform.Platform;
import app.support.PlatformSupport;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements SocketAdapter {
    /**
     * Shared factory that builds these adapters.
     */
    public static final BouncyCastleSocketAdapterFactory factory = new BouncyCastleSocketAdapterFactory();

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // The socket must be a BCSSLSocket. Any other socket fails this cast with
        // ClassCastException, because this method does not check.
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // A null or empty protocol means none was chosen.
        if (applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        boolean supported = BouncyCastlePlatform.isSupported;
        return BouncyCastlePlatform.isSupported;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Sockets that are not BCSSLSocket are left unchanged, and no error is raised.
        if (isSupportedSocket(sslSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            Platform platform = Platform.companion;
            parameters.setApplicationProtocols((String[]) PlatformSupport.alpnProtocolNames(protocols).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
