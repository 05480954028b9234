/*
 * Contract for one TLS socket implementation: whether it is usable, whether a given socket belongs
 * to it, and reading and setting the negotiated protocol.
 */
package app.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * One TLS socket implementation's ALPN support (okhttp's android SocketAdapter).
 */
public interface SocketAdapter {
    boolean isSupported();

    boolean isSupportedSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);
}
