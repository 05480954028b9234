// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (clean takes the hostname first), under the renamed name the decompiled code uses.
package app.crashlytics;

import java.util.List;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class CertificateCleaner extends CertificateChainCleaner {
    public abstract List clean(String hostname, List chain);

    @Override
    public final List clean(List chain, String hostname) {
        return clean(hostname, chain);
    }
}
