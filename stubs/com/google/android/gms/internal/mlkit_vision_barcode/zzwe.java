// Stand-in for an ML Kit barcode internal (obfuscated, not served): a built logging event.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzwe {
    public final zzrd builder;

    public zzwe(zzrd builder) {
        this.builder = builder;
    }
}
