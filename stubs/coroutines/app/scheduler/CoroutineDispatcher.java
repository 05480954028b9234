// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed name used by the decompiled code); hands on to the real class.
package app.scheduler;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected CoroutineDispatcher() {
    }
}
