// Stand-in for ML Kit's vision-common usage logger (obfuscated name kept by the code): zzb = the logger of a library.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzms {
    public final String library;

    private zzms(String library) {
        this.library = library;
    }

    public static zzms zzb(String library) {
        return new zzms(library);
    }
}
