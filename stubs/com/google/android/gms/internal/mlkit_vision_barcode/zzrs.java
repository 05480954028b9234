package com.google.android.gms.internal.mlkit_vision_barcode;

/** Stand-in for an ML Kit barcode internal (obfuscated, not served): the options builder. */
public class zzrs {
    public zzrb options;

    public zzrs zzb(zzrb options) {
        this.options = options;
        return this;
    }

    public zzrb zzc() {
        return options;
    }
}
