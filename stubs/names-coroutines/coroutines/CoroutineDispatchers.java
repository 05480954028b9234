// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()), under the renamed name the decompiled code uses.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class CoroutineDispatchers {
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private CoroutineDispatchers() {
    }
}
