// Stand-in for an ML Kit barcode internal (obfuscated, not served): the logging event builder.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzrd {
    public zzra type;
    public Object options;

    public zzrd zze(zzra type) {
        this.type = type;
        return this;
    }

    public zzrd zzh(Object options) {
        this.options = options;
        return this;
    }
}
