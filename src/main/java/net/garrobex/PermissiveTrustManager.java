/*
 * Implements an X509TrustManager that accepts any non-null client chain but checks server chains
 * with the platform's default trust manager. No state is held, and every server check builds its
 * own default trust manager.
 */
package net.garrobex;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class PermissiveTrustManager implements X509TrustManager {
    /**
     * Only the null checks can throw here, so every non-null client chain and auth type is
     * accepted.
     */
    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "chain");
        Intrinsics.checkNotNullParameter(str, "authType");
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        Intrinsics.checkNotNullParameter(x509CertificateArr, "chain");
        Intrinsics.checkNotNullParameter(str, "authType");
        // The server's chain is checked as the platform checks it, against the system's trusted roots.
        try {
            // A new factory is created on each call, so nothing is cached between handshakes.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            ((X509TrustManager) trustManagerFactory.getTrustManagers()[0]).checkServerTrusted(x509CertificateArr, str);
        } catch (GeneralSecurityException e) {
            // CertificateException passes through unchanged, while other setup failures, such as a
            // missing algorithm or keystore error, are wrapped because this method may only
            // declare CertificateException.
            throw e instanceof CertificateException ? (CertificateException) e : new CertificateException(e);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        // An empty array means no accepted issuers are advertised.
        return new X509Certificate[0];
    }
}
