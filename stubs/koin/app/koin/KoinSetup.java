// Stand-in for org.koin.core.KoinApplication (koin and allowOverride read as fields; shares app.koin.KoinApplication), under the renamed name the decompiled code uses.
package app.koin;

public final class KoinSetup extends app.koin.KoinApplication {
    public boolean allowOverride = true;
}
