// Stand-in for an ML Kit barcode internal (obfuscated, not served): the options builder.
package com.google.android.gms.internal.mlkit_vision_barcode;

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
