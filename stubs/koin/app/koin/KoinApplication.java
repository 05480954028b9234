// Stand-in for org.koin.core.KoinApplication (koin read as a field), under the renamed name the decompiled code uses.
package app.koin;

import org.koin.core.Koin;

public class KoinApplication {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final Koin koin = application.getKoin();
}
