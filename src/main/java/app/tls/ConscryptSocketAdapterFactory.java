/*
 * Accepts a socket only when Conscrypt support is reported available and Conscrypt recognises the
 * socket. Each create call returns a new adapter, whatever the socket.
 */
package app.tls;

import app.platform.ConscryptPlatform;
import app.platform.ConscryptSupport;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        boolean conscrypt;
        boolean supported = ConscryptPlatform.isSupported;
        // Conscrypt.isConscrypt is called only after ConscryptSupport reports the library
        // available.
        if (ConscryptSupport.isAvailable()) {
            conscrypt = Conscrypt.isConscrypt(sslSocket);
        } else {
            conscrypt = false;
        }
        if (!conscrypt) {
            return false;
        }
        return true;
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new ConscryptSocketAdapter();
    }
}
