// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()) (renamed name used by the decompiled code); hands on to the real class.
package mainthread;

import dispatch.BackgroundDispatcher;

public final class QueueDispatchers {
    public static final BackgroundDispatcher main = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private QueueDispatchers() {
    }
}
