// Stand-in for an ML Kit barcode internal (obfuscated, not served): the model type.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzra {
    public static final zzra TYPE_THIN = new zzra(1);
    public static final zzra TYPE_THICK = new zzra(2);

    public final int type;

    private zzra(int type) {
        this.type = type;
    }
}
