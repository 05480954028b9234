// Stand-in for kotlinx.coroutines.Dispatchers.IO, under the renamed name the decompiled code uses.
package app.dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends dispatch.BackgroundDispatcher {
    public IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
