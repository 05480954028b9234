// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()); hands on to the real dispatchers.
package app.coroutines.list;

import dispatch.BackgroundDispatcher;

public final class Dispatchers {
    public static final BackgroundDispatcher IO = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
