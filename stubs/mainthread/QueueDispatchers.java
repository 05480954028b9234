// Stand-in for kotlinx.coroutines.Dispatchers.getMain() as a field; hands on to the real main dispatcher.
package mainthread;

import dispatch.BackgroundDispatcher;

public final class QueueDispatchers {
    public static final BackgroundDispatcher main = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private QueueDispatchers() {
    }
}
