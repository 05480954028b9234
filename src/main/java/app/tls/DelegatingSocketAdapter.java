/*
 * Wraps a factory and builds the real adapter lazily. The first socket the factory accepts creates
 * the delegate, and that delegate then serves every later socket. Before that, calls with
 * unaccepted sockets do nothing and return null. The adapter always reports itself as supported.
 */
package app.tls;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
    /**
     * Stays null until an accepted socket is seen. Once set, it is never replaced, even for
     * sockets the factory would reject.
     */
    public SocketAdapter delegate;
    public final SocketAdapterFactory factory;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.factory = socketAdapterFactory;
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        // Asks the factory directly and does not create the delegate.
        return this.factory.isSupported(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String str, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureTlsExtensions(sslSocket, str, protocols);
        }
    }

    // Creates the delegate lazily, once a matching socket is seen.
    public final synchronized SocketAdapter getDelegate(SSLSocket sslSocket) {
        // The method is synchronized, so concurrent first calls create only one delegate.
        if (this.delegate == null && this.factory.isSupported(sslSocket)) {
            this.delegate = this.factory.create(sslSocket);
        }
        return this.delegate;
    }
}
