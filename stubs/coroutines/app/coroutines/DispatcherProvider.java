// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()) (renamed name used by the decompiled code); hands on to the real class.
package app.coroutines;

import dispatch.BackgroundDispatcher;

public final class DispatcherProvider {
    public static final BackgroundDispatcher backgroundDispatcher = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
