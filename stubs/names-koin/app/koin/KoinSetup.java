// Stand-in for org.koin.core.KoinApplication (the startKoin receiver; koin and allowOverride read as fields), under the renamed name the decompiled code uses.
package app.koin;

import org.koin.core.KoinApplication;

public class KoinSetup {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final KoinCore koin = new KoinCore(application.getKoin());
    public boolean allowOverride = true;
}
