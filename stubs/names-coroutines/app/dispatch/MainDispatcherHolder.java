// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.getMain()), under the renamed name the decompiled code uses.
package app.dispatch;

import dispatch.BackgroundDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    /**
     * Not a MainCoroutineDispatcher like Dispatchers.Main, so immediate is not available.
     */
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher(Dispatchers.getMain());

    private MainDispatcherHolder() {
    }
}
