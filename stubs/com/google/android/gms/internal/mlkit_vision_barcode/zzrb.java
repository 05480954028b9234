// Stand-in for an ML Kit barcode internal (obfuscated, not served): the scanner options.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzrb {
}
