// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()) (renamed name used by the decompiled code); hands on to the real class.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class CoroutineDispatchers {
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private CoroutineDispatchers() {
    }
}
