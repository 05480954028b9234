// Stand-in for an ML Kit barcode internal (obfuscated, not served): builds the logging event.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzws {
    public static zzwe zzf(zzrd builder) {
        return new zzwe(builder);
    }
}
