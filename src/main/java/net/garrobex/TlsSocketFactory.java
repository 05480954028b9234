/*
 * An SSLSocketFactory that delegates socket creation to a factory built by initSsl and limits
 * every SSLSocket it returns to TLSv1.2. initSsl must run first. It builds a TLSv1.2 SSLContext,
 * using either the installed default trust managers or a key store holding only the certificates
 * in certificates, and stores the context's factory in delegate. Until that succeeds, the
 * createSocket overloads return null and the cipher-suite getters throw.
 */
package net.garrobex;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import kotlin.jvm.internal.Intrinsics;
import livedata.LiveDataUtils;

public final class TlsSocketFactory extends SSLSocketFactory {
    public static final int UNSET;
    /**
     * Certificates read by initSsl when its flag is false. They must be set before initSsl runs to
     * take effect.
     */
    public Certificate[] certificates;
    public SSLSocketFactory delegate;
    /**
     * Holds the managers built from certificates. It is left untouched when initSsl runs with the
     * flag true.
     */
    public TrustManager[] trustManagers;
    public boolean trustAll = false;

    static {
        UNSET = 0;
    }

    @Override
    public final Socket createSocket() throws IOException {
        SSLSocketFactory sSLSocketFactory = this.delegate;
        // Every overload passes its arguments straight to delegate, then narrows the protocols on
        // the result. A null delegate yields null.
        Socket createSocket = sSLSocketFactory != null ? sSLSocketFactory.createSocket() : null;
        enforceTls12(createSocket);
        return createSocket;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        SSLSocketFactory sSLSocketFactory = this.delegate;
        Intrinsics.checkNotNull(sSLSocketFactory);
        String[] defaultCipherSuites = sSLSocketFactory.getDefaultCipherSuites();
        Intrinsics.checkNotNullExpressionValue(defaultCipherSuites, "getDefaultCipherSuites(...)");
        return defaultCipherSuites;
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        SSLSocketFactory sSLSocketFactory = this.delegate;
        Intrinsics.checkNotNull(sSLSocketFactory);
        String[] supportedCipherSuites = sSLSocketFactory.getSupportedCipherSuites();
        Intrinsics.checkNotNullExpressionValue(supportedCipherSuites, "getSupportedCipherSuites(...)");
        return supportedCipherSuites;
    }

    @Override
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "s");
        Intrinsics.checkNotNullParameter(str, "host");
        SSLSocketFactory sSLSocketFactory = this.delegate;
        // This layered overload wraps the existing socket s for host on port i. z is passed on as
        // the delegate's autoClose flag.
        Socket createSocket = sSLSocketFactory != null ? sSLSocketFactory.createSocket(socket, str, i, z) : null;
        enforceTls12(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(String str, int i) throws IOException {
        Intrinsics.checkNotNullParameter(str, "host");
        SSLSocketFactory sSLSocketFactory = this.delegate;
        Socket createSocket = sSLSocketFactory != null ? sSLSocketFactory.createSocket(str, i) : null;
        enforceTls12(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        Intrinsics.checkNotNullParameter(inetAddress, "host");
        SSLSocketFactory sSLSocketFactory = this.delegate;
        Socket createSocket = sSLSocketFactory != null ? sSLSocketFactory.createSocket(inetAddress, i) : null;
        enforceTls12(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        Intrinsics.checkNotNullParameter(inetAddress, "address");
        Intrinsics.checkNotNullParameter(inetAddress2, "localAddress");
        SSLSocketFactory sSLSocketFactory = this.delegate;
        Socket createSocket = sSLSocketFactory != null ? sSLSocketFactory.createSocket(inetAddress, i, inetAddress2, i2) : null;
        enforceTls12(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        Intrinsics.checkNotNullParameter(str, "host");
        Intrinsics.checkNotNullParameter(inetAddress, "localHost");
        SSLSocketFactory sSLSocketFactory = this.delegate;
        Socket createSocket = sSLSocketFactory != null ? sSLSocketFactory.createSocket(str, i, inetAddress, i2) : null;
        enforceTls12(createSocket);
        return createSocket;
    }

    /**
     * Replaces the enabled protocol list with TLSv1.2 alone, disabling every other version on this
     * socket. Null and non-SSL sockets are returned unchanged.
     */
    public static void enforceTls12(Socket socket) {
        if (socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.2"});
        }
    }

    /**
     * Records the flag, then rebuilds delegate. Calling it again replaces the previous factory.
     */
    public final void initSsl(boolean z) {
        this.trustAll = z;
        try {
            SSLContext sSLContext = SSLContext.getInstance("TLSv1.2");
            if (this.trustAll) {
                // Null key and trust managers make the context fall back to the installed
                // defaults, so certificates is ignored on this path.
                sSLContext.init(null, null, null);
            } else {
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with a null stream creates an empty key store, so it ends up holding
                // only the given certificates.
                keyStore.load(null, null);
                Certificate[] certificateArr = this.certificates;
                if (certificateArr != null) {
                    int length = certificateArr.length;
                    int i = 0;
                    int i2 = 0;
                    while (i < length) {
                        Certificate certificate = certificateArr[i];
                        // Aliases are ca_l1k plus the index, so three certificates become ca_l1k0,
                        // ca_l1k1 and ca_l1k2. A null or empty array leaves the store empty.
                        keyStore.setCertificateEntry("ca_l1k" + i2, certificate);
                        i++;
                        i2++;
                    }
                }
                trustManagerFactory.init(keyStore);
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                Intrinsics.checkNotNullExpressionValue(trustManagers, "getTrustManagers(...)");
                this.trustManagers = trustManagers;
                sSLContext.init(null, trustManagerFactory.getTrustManagers(), null);
            }
            this.delegate = sSLContext.getSocketFactory();
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage != null) {
                LiveDataUtils.logError(TlsSocketFactory.class.getName(), localizedMessage);
            }
        }
    }
}
