// Stand-in for ML Kit's BarcodeScannerImpl (obfuscated name kept by the code).
package com.google.mlkit.vision.barcode.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Executor;

public class zzh extends MobileVisionBase {
    public final R6.b_2 options;
    public final zzxa logger;

    public zzh(R6.b_2 options, V6.g_2 task, Executor executor, zzxa logger) {
        super(task, executor);
        this.options = options;
        this.logger = logger;
    }
}
