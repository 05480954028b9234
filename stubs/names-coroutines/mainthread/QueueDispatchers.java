// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()), under the renamed name the decompiled code uses.
package mainthread;

import dispatch.BackgroundDispatcher;

public final class QueueDispatchers {
    /**
     * A plain CoroutineDispatcher, not a MainCoroutineDispatcher like Dispatchers.Main.
     */
    public static final BackgroundDispatcher main = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private QueueDispatchers() {
    }
}
