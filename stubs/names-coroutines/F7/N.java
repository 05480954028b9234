// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()), under the renamed name the decompiled code uses.
package F7;

import dispatch.BackgroundDispatcher;

public final class N {
    public static final BackgroundDispatcher b = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private N() {
    }
}
