/*
 * Pairs a support test for a socket with the creation of that socket's SocketAdapter.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

/**
 * Makes the SocketAdapter for a socket it supports (okhttp's DeferredSocketAdapter.Factory).
 */
public interface SocketAdapterFactory {
    boolean isSupported(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
