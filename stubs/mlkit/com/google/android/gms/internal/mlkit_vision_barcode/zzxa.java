// Stand-in for ML Kit's barcode usage logger (obfuscated name kept by the code): zzb = the logger of a library; it
// records nothing.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzxa {
    public final String library;

    private zzxa(String library) {
        this.library = library;
    }

    public static zzxa zzb(String library) {
        return new zzxa(library);
    }
}
