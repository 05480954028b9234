// Stand-in for ML Kit common's usage logger (obfuscated name kept by the code): zzb = the logger of a library.
package com.google.android.gms.internal.mlkit_common;

public final class zzss {
    public final String library;

    private zzss(String library) {
        this.library = library;
    }

    public static zzss zzb(String library) {
        return new zzss(library);
    }
}
