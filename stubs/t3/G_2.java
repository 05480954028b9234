// Stand-in for AndroidX DataStore's SingleProcessDataStore (its file producer and the shared set of active files), under the name the code uses: t3.G_2.
package t3;

import kotlin.jvm.functions.Function0;

public class G_2 {
    public static final Object f0 = new Object();
    public static final java.util.Set<String> e0 = new java.util.LinkedHashSet<>();

    public final Function0<Object> produceFile;
    public final Producer a = new Producer();

    public G_2(Function0<Object> produceFile) {
        this.produceFile = produceFile;
    }

    public class Producer {
        public Object c() {
            // Calls produceFile every time; DataStore resolves the file once and refuses duplicate
            // active files.
            return produceFile.invoke();
        }
    }
}
