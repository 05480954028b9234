// Stand-in for org.koin.core.KoinApplication (koin and allowOverride read as fields; shares app.koin.KoinApplication) (renamed name used by the decompiled code); hands on to the real class.
package app.koin;

public final class KoinSetup extends app.koin.KoinApplication {
    public boolean allowOverride = true;
}
