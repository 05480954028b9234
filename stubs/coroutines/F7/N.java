// Stand-in for kotlinx.coroutines.Dispatchers (fields for getIO()/getDefault()/getMain()) (renamed name used by the decompiled code); hands on to the real class.
package F7;

import dispatch.BackgroundDispatcher;

public final class N {
    public static final BackgroundDispatcher b = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private N() {
    }
}
