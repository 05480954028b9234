// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the decompiled code); hands on to the real class.
package app.queue;

public interface QueueScope extends kotlinx.coroutines.CoroutineScope {
}
