/*
 * Turns a raw server certificate chain into the chain the platform verifies. The list is passed as
 * an array to X509TrustManagerExtensions.checkServerTrusted, with auth type "RSA" and the
 * hostname, and the returned list becomes the result. A CertificateException is wrapped in
 * SSLPeerUnverifiedException and thrown without being declared. Two cleaners are equal when they
 * share the same trust manager instance.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;

import kotlin.jvm.internal.Intrinsics;
import app.crashlytics.CertificateCleaner;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateCleaner extends CertificateCleaner {
    public final X509TrustManagerExtensions trustExtensions;
    public final X509TrustManager trustManager;

    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustExtensions) {
        this.trustManager = trustManager;
        this.trustExtensions = trustExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity comparison of the trust manager only. The extensions object does not take part.
        return (obj instanceof AndroidCertificateCleaner) && ((AndroidCertificateCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash, which agrees with the identity comparison in equals.
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List clean(String str, List list) {
        // Both arguments must be non-null.
        Intrinsics.checkNotNullParameter(list, "chain");
        Intrinsics.checkNotNullParameter(str, "hostname");
        try {
            X509Certificate[] certificates = (X509Certificate[]) ((Collection) list).toArray(new X509Certificate[0]);
            List<X509Certificate> checkServerTrusted = this.trustExtensions.checkServerTrusted(certificates, "RSA", str);
            Intrinsics.checkNotNullExpressionValue(checkServerTrusted, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
            return checkServerTrusted;
        } catch (CertificateException e) {
            // The original message is copied, and the CertificateException is kept as the cause.
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            // sneakyThrow never returns. The throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so at runtime the throwable passes through unchanged
        // as whatever type it is.
        throw (T) thrown;
    }
}
