/*
 * Adapts okhttp's AndroidSocketAdapter to the app's SocketAdapter interface by forwarding each
 * call to one adapter built for a given SSLSocket class.
 */
package app.tls;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

/**
 * SocketAdapter for one SSLSocket class, through the reflective methods of the platform's own
 * socket (okhttp's AndroidSocketAdapter, which does the work).
 */
public class ClassAdapter implements SocketAdapter {
    /**
     * Built once in the constructor, so every call on this instance goes through the same class's
     * adapter.
     */
    public final AndroidSocketAdapter adapter;

    public ClassAdapter(Class sslSocketClass) {
        this.adapter = new AndroidSocketAdapter(sslSocketClass);
    }

    @Override
    public boolean isSupported() {
        return adapter.isSupported();
    }

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        // Answered by matchesSocket, which tests the socket against the class given to the
        // constructor.
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        // hostname and protocols are passed through unchanged.
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
