/*
 * Logs every failure at error level under the BarcodeAnalyzer tag with a fixed message and the
 * exception, for every kind, and neither rethrows nor stops anything.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * R8 merged listener class. Kind 10 is the QR analyzer's failure listener: the scan error is logged and the next
 * frame is tried.
 */
public final class FailureListener implements OnFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("BarcodeAnalyzer", "Barcode scanning failed", e);
    }
}
