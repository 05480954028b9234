// Stand-in for org.koin.core.KoinApplication (shares app.koin.KoinSetup), under the renamed name the decompiled code uses.
package app.koin;

public class KoinApplication extends KoinSetup {
    public KoinApplication() {
        // Publishes the real application too, so lookups through org.koin's GlobalContext find it.
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
    }
}
