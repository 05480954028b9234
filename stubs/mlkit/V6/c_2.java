// Stand-in for ML Kit's barcode scanner factory (BarcodeScannerImpl's component) under its obfuscated name: a = the
// barcode task per options, b = the executor selector.
package V6;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

public final class c_2 {
    public final LazyInstanceMap<R6.b_2, g_2> a = new LazyInstanceMap<R6.b_2, g_2>() {
        @Override
        protected g_2 create(R6.b_2 options) {
            return new g_2(options);
        }
    };
    public final ExecutorSelector b = new ExecutorSelector();
}
