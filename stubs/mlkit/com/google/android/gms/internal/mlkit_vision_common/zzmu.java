// Stand-in for ML Kit's input-image usage log (obfuscated name kept by the code): zza logs an input's format, size and
// rotation; usage is not recorded here.
package com.google.android.gms.internal.mlkit_vision_common;

public final class zzmu {
    private zzmu() {
    }

    public static void zza(zzms logger, int format, int source, long startMillis, int height, int width, int byteCount, int rotation) {
    }
}
