// Stand-in for an ML Kit barcode internal (obfuscated, not served): a logging event producer.
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface zzwo {
    zzwe zza();
}
