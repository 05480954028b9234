// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()), under the renamed name the decompiled code uses.
package app.coroutines.list;

import dispatch.BackgroundDispatcher;

public final class BackgroundDispatchers {
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private BackgroundDispatchers() {
    }
}
