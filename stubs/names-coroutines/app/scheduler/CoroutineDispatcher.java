// Stand-in for kotlinx.coroutines.CoroutineDispatcher, under the renamed name the decompiled code uses.
package app.scheduler;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected CoroutineDispatcher() {
    }
}
