/*
 * Accepts a socket only when Bouncy Castle is available and the socket is a BCSSLSocket. Each
 * create call returns a new adapter, and the socket argument is ignored.
 */
package app.tls;

import app.platform.BouncyCastlePlatform;
import app.platform.SharedUtils;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        boolean supported = BouncyCastlePlatform.isSupported;
        if (!SharedUtils.isBouncyCastleAvailable() || !(socket instanceof BCSSLSocket)) {
            return false;
        }
        return true;
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
