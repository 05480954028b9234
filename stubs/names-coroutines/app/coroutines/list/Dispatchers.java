// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()), under the renamed name the decompiled code uses.
package app.coroutines.list;

import dispatch.BackgroundDispatcher;

public final class Dispatchers {
    /**
     * IO and background are different wrappers, both dispatching on Dispatchers.IO.
     */
    public static final app.dispatchers.IoDispatcher IO = new app.dispatchers.IoDispatcher();
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final BackgroundDispatcher background = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
