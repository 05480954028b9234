// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.getMain()) (renamed name used by the decompiled code); hands on to the real class.
package dispatch;

import dispatch.BackgroundDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher(Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
