// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()), under the renamed name the decompiled code uses.
package app.coroutines;

import dispatch.BackgroundDispatcher;

public final class DispatcherProvider {
    public static final BackgroundDispatcher backgroundDispatcher = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
