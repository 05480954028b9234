// Stand-in for ML Kit's BarcodeScannerImpl.process continuation (obfuscated name): hands the decoded codes on.
package O6;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d_2 implements SuccessContinuation<Object, Object> {
    public final Object scanner;
    public final int width;
    public final int height;

    public d_2(Object scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Task<Object> then(Object barcodes) {
        return Tasks.forResult(barcodes);
    }
}
