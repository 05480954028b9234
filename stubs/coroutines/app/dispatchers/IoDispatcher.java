// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed name used by the decompiled code); hands on to the real class.
package app.dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends dispatch.BackgroundDispatcher {
    public IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
